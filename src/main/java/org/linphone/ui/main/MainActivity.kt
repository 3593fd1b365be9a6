package org.linphone.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.agnoss.pbx.R
import kotlinx.coroutines.launch
import org.linphone.core.tools.Log
import unnamed.BaseActivity
import unnamed.MainActivityBinding
import unnamed.SharedMainViewModel
import unnamed.SuspendLambdaTask
import unnamed.runTask

/**
 * Hosts the main screens: a NavHostFragment on the main nav graph, and the drawer menu, opened by the shared view
 * model's click event. A file shared into the app is copied to its files.
 */
class MainActivity : BaseActivity() {
    private lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.main_nav_graph)
            supportFragmentManager.beginTransaction().replace(R.id.nav_container, host).replace(R.id.drawer_menu, DrawerMenuFragment())
                .setPrimaryNavigationFragment(host).commitNow()
        }
        ViewModelProvider(this)[SharedMainViewModel::class.java].clickEvent.observe(this) { event ->
            event.consume { binding.drawer.openDrawer(GravityCompat.START) }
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

    /** Closes the drawer and opens the destination from it; Back returns. */
    fun navigateFromDrawer(destination: Int) {
        binding.drawer.closeDrawer(GravityCompat.START)
        (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.navigate(destination)
    }
}
