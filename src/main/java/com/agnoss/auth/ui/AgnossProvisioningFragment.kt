/*
 * Inflates the provisioning layout and mirrors four values of the AuthViewModel into it: the
 * user's e-mail, a status line and an error text. activityViewModels() scopes the view model to
 * the hosting activity, so this fragment only observes state that other code on that activity
 * sets. The observers are tied to the view's lifecycle and stop when the view is destroyed.
 */
package com.agnoss.auth.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.agnoss.pbx.R
import unnamed.AuthViewModel
import unnamed.ProvisioningFragmentBinding

/** Shows the sign-in's provisioning: waiting for approval, then the account ready, or why it stopped. */
class AgnossProvisioningFragment : Fragment() {
    private val viewModel: AuthViewModel by activityViewModels()
    private lateinit var binding: ProvisioningFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.agnoss_provisioning_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.userEmail.observe(viewLifecycleOwner) { binding.email.text = it }
        // The status changes only on true. A false value leaves the last text in place, so a later
        // accountReady true replaces the pending message, but nothing here clears it again.
        viewModel.awaitingApproval.observe(viewLifecycleOwner) { if (it) binding.status.setText(R.string.agnoss_provisioning_pending) }
        viewModel.accountReady.observe(viewLifecycleOwner) { if (it) binding.status.setText(R.string.agnoss_provisioning_ready) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { binding.error.text = it }
    }
}
