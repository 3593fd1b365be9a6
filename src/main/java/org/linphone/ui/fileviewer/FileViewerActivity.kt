package org.linphone.ui.fileviewer

import androidx.appcompat.app.AppCompatActivity

class FileViewerActivity : AppCompatActivity()
