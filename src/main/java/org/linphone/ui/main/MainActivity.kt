package org.linphone.ui.main

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.agnoss.pbx.R
import unnamed.BaseActivity

/** Hosts the main screens: a NavHostFragment on the main nav graph. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.main_nav_graph)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        }
    }
}
