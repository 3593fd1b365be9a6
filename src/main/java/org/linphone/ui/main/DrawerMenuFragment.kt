/*
 * Inflates the drawer menu. Each of its five entries calls MainActivity.navigateFromDrawer with
 * one destination, and that method closes the drawer and navigates the primary NavHostFragment's
 * controller.
 */
package org.linphone.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.agnoss.pbx.R
import unnamed.DrawerMenuBinding

/** The main screens' drawer: one entry per main screen that nothing else leads to. */
class DrawerMenuFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DrawerMenuBinding>(inflater, R.layout.drawer_menu, container, false)
        // The cast ties this fragment to MainActivity. Under any other activity it throws
        // ClassCastException when the view is created.
        val activity = requireActivity() as MainActivity
        binding.history.setOnClickListener { activity.navigateFromDrawer(R.id.historyListFragment) }
        binding.recordings.setOnClickListener { activity.navigateFromDrawer(R.id.recordingsListFragment) }
        binding.callSettings.setOnClickListener { activity.navigateFromDrawer(R.id.advancedCallsSettingsFragment) }
        binding.accountProfile.setOnClickListener { activity.navigateFromDrawer(R.id.accountProfileFragment) }
        binding.help.setOnClickListener { activity.navigateFromDrawer(R.id.helpFragment) }
        return binding.root
    }
}
