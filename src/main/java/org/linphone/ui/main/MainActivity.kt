package org.linphone.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.agnoss.pbx.R
import kotlinx.coroutines.launch
import org.linphone.core.tools.Log
import unnamed.BaseActivity
import unnamed.SuspendLambdaTask
import unnamed.runTask

/** Hosts the main screens: a NavHostFragment on the main nav graph. A file shared into the app is copied to its files. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.main_nav_graph)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        }
        @Suppress("DEPRECATION")
        val shared = intent.takeIf { savedInstanceState == null && it.action == Intent.ACTION_SEND }?.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        if (shared != null) {
            lifecycleScope.launch {
                val path = SuspendLambdaTask(this@MainActivity, shared, null, 20).runTask(this)
                Log.i("[Main Activity] Shared file [$shared] copied to [$path]")
            }
        }
    }
}
