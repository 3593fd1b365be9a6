package org.linphone.ui.assistant

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.agnoss.pbx.R
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.ui.main.MainActivity
import unnamed.AuthViewModel

/**
 * The sign-in assistant: a NavHostFragment on the assistant nav graph, starting at its landing screen. Started with
 * the extra `SkipLandingIfAtLeastAnAccount`, it goes on to the main screens when the core already has an account; it
 * also goes on once a sign-in has added its account.
 */
class AssistantActivity : AppCompatActivity() {
    private val viewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.assistant_nav_graph)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        }
        if (intent.getBooleanExtra("SkipLandingIfAtLeastAnAccount", false)) {
            coreContext.postOnCoreThread {
                if (coreContext.core.accountList.isNotEmpty()) {
                    runOnUiThread {
                        Log.i("[Assistant Activity] At least one account found, going to main screens")
                        goToMainScreens()
                    }
                }
            }
        }
        viewModel.navigationEvents.observe(this) { event -> event.consume { goToMainScreens() } }
    }

    private fun goToMainScreens() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
