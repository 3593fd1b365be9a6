/*
 * Runs the e-mail sign-in screen by wiring the layout's buttons to the activity-scoped
 * AuthViewModel and showing that view model's events, errors and messages in the views. Sign-in
 * runs in the view model's coroutine scope, not the view's, and a ProvisioningException from it
 * goes back to the view model. The provider button calls the view model, and any result that
 * reaches browserLauncher with data is passed back to it. Each onStart queues region detection on
 * RegionResolver's executor with this fragment, which is the RegionCallback. onRegionResolved then
 * moves to the main thread before it touches the field or the view.
 */
package com.agnoss.auth.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.agnoss.pbx.R
import kotlinx.coroutines.launch
import org.linphone.core.tools.Log
import unnamed.AgnossSignInCallbacks
import unnamed.AuthViewModel
import unnamed.ConsumableEvent
import unnamed.ProvisioningException
import unnamed.RegionCallback
import unnamed.RegionDecision
import unnamed.RegionResolver
import unnamed.SignInFragmentBinding
import unnamed.TaskRunnable

/** The assistant's landing screen: e-mail sign-in. It detects the region when it starts. */
class AgnossSignInFragment : Fragment(), RegionCallback {
    val viewModel: AuthViewModel by activityViewModels()
    private lateinit var binding: SignInFragmentBinding

    /** Opens the identity provider's sign-in; its result goes to the view model's identity-provider path. */
    @JvmField
    val browserLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            Log.i("[Agnoss Sign In Fragment] Identity provider sign-in returned ${it.resultCode}")
            // A result whose data is null is only logged, and the view model never sees it.
            it.data?.let(viewModel::handleProviderResult)
        }

    /** The detected region; stays as it was when detection fails. */
    var region: RegionDecision? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.agnoss_sign_in_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each emission builds a new AgnossSignInCallbacks for this fragment, with index 0 for
        // sign-in events and 1 for success events, and invokes it with the value.
        viewModel.signInEvent.observe(viewLifecycleOwner) { AgnossSignInCallbacks(this, 0).invoke(it) }
        viewModel.successEvent.observe(viewLifecycleOwner) { AgnossSignInCallbacks(this, 1).invoke(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { binding.error.text = it }
        viewModel.message.observe(viewLifecycleOwner) { event ->
            event.consume { value ->
                val (text, icon) = value as Pair<*, *>
                // The message value must be a Pair of a string resource id and a drawable resource
                // id, or these casts throw.
                binding.message.setText(text as Int)
                // The drawable goes on the start side, and the three 0s leave the other sides
                // empty.
                binding.message.setCompoundDrawablesRelativeWithIntrinsicBounds(icon as Int, 0, 0, 0)
            }
        }
        viewModel.recoveryEvents.observe(viewLifecycleOwner) { event ->
            event.consume { findNavController().navigate(R.id.recoverAccountFragment) }
        }
        binding.providerSignIn.setOnClickListener { viewModel.startProviderSignIn() }
        // The button does not navigate by itself. It puts a ConsumableEvent(true) into
        // recoveryEvents, and the observer above does the navigation.
        binding.recoverAccount.setOnClickListener { viewModel.recoveryEvents.set(ConsumableEvent(true)) }
        binding.signIn.setOnClickListener {
            // The text is read at the tap, before the coroutine starts, so the e-mail that is sent
            // is the one shown when the button was pressed.
            val email = binding.email.text.toString()
            // viewModelScope ties the sign-in to the view model, so it keeps running if the view
            // is destroyed. Only ProvisioningException is caught here, and any other exception
            // reaches the scope.
            viewModel.viewModelScope.launch {
                try {
                    AuthViewModel.performSignIn(viewModel, email)
                } catch (e: ProvisioningException) {
                    viewModel.handleSignInError(e)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val config = viewModel.authConfig
        // This runs on every onStart, so detection repeats each time the screen comes back to the
        // foreground. With no authConfig the environment falls back to "prod" and the override is
        // null.
        RegionResolver.executor.execute(TaskRunnable(this, requireContext().applicationContext, config?.environment ?: "prod", config?.regionOverride, 0))
    }

    override fun onRegionResolved(decision: RegionDecision) {
        // The callback may arrive on any thread. Posting to the main looper keeps the field write
        // and the view update on the UI thread. The view check skips the update when detection
        // finishes after the view is gone, but the region is still recorded.
        Handler(Looper.getMainLooper()).post {
            region = decision
            Log.i("[Agnoss Sign In Fragment] Region ${decision.region.name} (${decision.reason})")
            if (view != null) binding.region.text = getString(R.string.agnoss_region, decision.region.name)
        }
    }
}
