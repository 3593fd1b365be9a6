/*
 * Inflates the help screen and gives each of its six buttons a HelpClickListener. The listener's
 * type is the button's position in the list: back 0, debug 1, user guide 2, privacy policy 3,
 * licences 4, translate 5. goBack and openUrl are public and do the navigation and browsing.
 */
package org.linphone.ui.main.help.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.agnoss.pbx.R
import org.linphone.core.tools.Log
import unnamed.HelpClickListener
import unnamed.HelpFragmentBinding

/** Help: back, the debug screen, and the user guide, privacy policy, licences and translation web pages. */
class HelpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<HelpFragmentBinding>(inflater, R.layout.help_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Reordering this list changes the type each button gets.
        val views = listOf(binding.back, binding.debug, binding.userGuide, binding.privacyPolicy, binding.licences, binding.translate)
        views.forEachIndexed { type, view -> view.setOnClickListener(HelpClickListener(this, type)) }
        return binding.root
    }

    fun goBack() {
        // popBackStack does nothing and returns false when the back stack is empty.
        findNavController().popBackStack()
    }

    fun openUrl(url: String) {
        try {
            // When no app can handle the URL, startActivity throws ActivityNotFoundException. The
            // exception is logged here, so the app keeps running.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Log.e("[Help Fragment] Can't start ACTION_VIEW intent for URL [$url]: $e")
        }
    }
}
