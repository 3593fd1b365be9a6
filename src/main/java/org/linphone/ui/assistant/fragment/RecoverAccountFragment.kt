/*
 * Builds the recovery screen around a fragment-scoped RecoverAccountViewModel. Each text change in
 * the phone field is copied into the view model, the button asks the view model for a token, and
 * each recoveryTokenReceivedEvent goes to a RecoverAccountCallback with index 0.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.agnoss.pbx.R
import org.linphone.ui.assistant.viewmodel.RecoverAccountViewModel
import unnamed.AssistantRecoverAccountFragmentBinding
import unnamed.RecoverAccountCallback

/** Account recovery by phone number: the recovery token the server sends opens the recovery web page. */
class RecoverAccountFragment : Fragment() {
    val viewModel: RecoverAccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<AssistantRecoverAccountFragmentBinding>(inflater, R.layout.assistant_recover_account_fragment, container, false)
        // With a lifecycle owner, layout expressions bound to LiveData update as values change and
        // stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model holds the number, so requestToken reads it from there rather than from
        // the view.
        binding.phoneNumber.doAfterTextChanged { viewModel.phoneNumber.value = it.toString() }
        binding.recover.setOnClickListener { viewModel.requestToken() }
        viewModel.recoveryTokenReceivedEvent.observe(viewLifecycleOwner) { RecoverAccountCallback(this, 0).invoke(it) }
        return binding.root
    }
}
