package org.linphone.ui.welcome

import androidx.appcompat.app.AppCompatActivity

class WelcomeActivity : AppCompatActivity()
