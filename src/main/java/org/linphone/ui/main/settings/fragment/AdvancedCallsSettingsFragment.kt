/*
 * Inflates the advanced call settings layout in onCreateView and wires it in onViewCreated. It
 * gives the binding the view's lifecycle, an AdvancedCallsViewModel scoped to this fragment, and a
 * click handler that pops the back stack. The lateinit binding must be set in onCreateView before
 * onViewCreated reads it.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.agnoss.pbx.R
import unnamed.AdvancedCallsSettingsBinding
import unnamed.AdvancedCallsViewModel

/** The advanced call settings screen; its back button returns to the settings. */
class AdvancedCallsSettingsFragment : Fragment() {
    private lateinit var binding: AdvancedCallsSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_advanced_calls_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // ViewModelProvider(this) keeps one model per fragment, so a configuration change reuses
        // it instead of reading the config again on the core thread.
        binding.setViewModel(ViewModelProvider(this)[AdvancedCallsViewModel::class.java])
        binding.setClickHandler { findNavController().popBackStack() }
    }
}
