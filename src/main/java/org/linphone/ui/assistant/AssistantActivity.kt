package org.linphone.ui.assistant

import androidx.appcompat.app.AppCompatActivity

class AssistantActivity : AppCompatActivity()
