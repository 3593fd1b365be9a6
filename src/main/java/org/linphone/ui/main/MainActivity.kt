package org.linphone.ui.main

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
