/*
 * Drives sign-in against a provisioning backend and turns its answers into observable screen
 * state. performSignIn resets the state, waits briefly for the AsteriskServer prefetch, and sends
 * the e-mail or id token with a per-installation id. applyResult then maps READY, PENDING and
 * REJECTED onto the flags. A PENDING answer starts signInJob to wait for approval. A READY answer
 * adds the SIP account on the core thread and then posts navigationEvents. Errors go through
 * handleSignInError, and onCleared cancels the job and releases the Custom Tabs binding.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.agnoss.pbx.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Account
import org.linphone.core.Address
import org.linphone.core.tools.Log
import java.util.UUID

class AuthViewModel : BaseViewModel() {
    val loading: ObservableLiveField<Boolean> = ObservableLiveField(false)
    val accountReady: ObservableLiveField<Boolean> = ObservableLiveField(false)
    val awaitingApproval: ObservableLiveField<Boolean> = ObservableLiveField(false)
    val failed: ObservableLiveField<Boolean> = ObservableLiveField(false)
    val signInInProgress: ObservableLiveField<Boolean> = ObservableLiveField(false)
    val errorMessage: ObservableLiveField<String> = ObservableLiveField("")
    val userEmail: ObservableLiveField<String> = ObservableLiveField("")
    val statusText: ObservableLiveField<String> = ObservableLiveField("")

    val recoveryEvents: ObservableLiveField<ConsumableEvent<Boolean>> by lazy {
        ObservableLiveField<ConsumableEvent<Boolean>>()
    }

    /**
     * Fires at most once per sign-in attempt, on the first READY or PENDING answer;
     * accountNotified guards it and resetSignIn re-arms it.
     */
    val successEvent: ObservableLiveField<ConsumableEvent<Boolean>> by lazy {
        ObservableLiveField<ConsumableEvent<Boolean>>()
    }

    /**
     * Posted from the core thread by addAccount, once the account has been added or found already
     * present.
     */
    val navigationEvents: ObservableLiveField<ConsumableEvent<Boolean>> by lazy {
        ObservableLiveField<ConsumableEvent<Boolean>>()
    }

    /** The identity provider's sign-in Intent, launched by the screen's browserLauncher. */
    val signInEvent: ObservableLiveField<ConsumableEvent<Intent>> by lazy {
        ObservableLiveField<ConsumableEvent<Intent>>()
    }

    /** A message for the screen to show: string and drawable resource ids. */
    val message: ObservableLiveField<ConsumableEvent<Pair<Int, Int>>> = ObservableLiveField()
    var signInClient: MicrosoftSignInClient? = null

    /**
     * Null when loading the bundled config throws; performSignIn then fails with NOT_CONFIGURED,
     * just as it does for an empty baseUrl.
     */
    val authConfig: AuthConfig? = try {
        AuthConfig.bundled(coreContext.context)
    } catch (e: Exception) {
        Log.e("[Acme Auth ViewModel] The bundled auth.json is broken: ${e.message}")
        null
    }
    val signInCompletion = CompletableDeferred<Unit>()
    var customTabsBinder: CustomTabsBinder? = null

    private var signInResult: ProvisioningResult? = null
    /**
     * The job that waits for approval of a PENDING answer; each new sign-in and each error cancels
     * it.
     */
    private var signInJob: Job? = null
    private var accountNotified = false

    init {
        // Starts the AsteriskServer prefetch on the core thread as soon as the view model exists;
        // performSignIn later waits at most 3 seconds for it.
        coreContext.postOnCoreThread { AsteriskServer.prefetch(this@AuthViewModel) }
    }

    override fun onCleared() {
        signInJob?.cancel()
        val binder = customTabsBinder
        if (binder != null) {
            val authService = binder.authService
            // Unbind from the Custom Tabs service only once
            if (!authService.disposed) {
                val tabManager = authService.tabManager
                // The connection is read and unbound, and the client cleared, under the tab
                // manager's lock; disposed is set afterwards even when no connection existed.
                synchronized(tabManager) {
                    val connection = tabManager.connection
                    if (connection != null) {
                        tabManager.contextRef.get()?.unbindService(connection)
                        tabManager.client.set(null)
                        Log.d("CustomTabsService is disconnected")
                    }
                }
                authService.disposed = true
            }
        }
    }

    companion object {
        suspend fun performSignIn(viewModel: AuthViewModel, email: String, idToken: String? = null) {
            viewModel.resetSignIn()
            // If the server is not ready within 3 seconds this is null, and the request then goes
            // out without an asteriskUrl instead of failing.
            val server: AsteriskServer? = withTimeoutOrNull(3_000L) { AsteriskServer.await(viewModel) }

            // This exception leaves performSignIn before any request is made, and nothing in this
            // method sets the error flags for it.
            val endpoint = viewModel.authConfig?.baseUrl?.takeIf { it.isNotEmpty() }
                ?: throw ProvisioningException(ErrorCode.NOT_CONFIGURED, "Sign-in is not configured in this build")
            val authClient = AuthClient(AuthEndpoint(endpoint))

            // A stable id for this installation, created on first use
            val sharedPreferences = coreContext.context.getSharedPreferences("agnoss_auth", Context.MODE_PRIVATE)
            var installationId = sharedPreferences.getString("installation_id", null)
            if (installationId == null) {
                installationId = UUID.randomUUID().toString()
                sharedPreferences.edit().putString("installation_id", installationId).apply()
            }

            val request =
                SignInRequest(
                    userEmail = email,
                    asteriskUrl = server?.url,
                    installationId = installationId,
                    idToken = idToken,
                )
            val result = authClient.signIn(request)
            viewModel.applyResult(result)
            // For PENDING, the wait runs in viewModelScope rather than in the caller, so it
            // outlives this call and ends when the view model is cleared; only
            // ProvisioningException from awaitApproval is caught.
            if (result.status == ProvisioningStatus.PENDING) {
                viewModel.signInJob?.cancel()
                viewModel.signInJob =
                    viewModel.viewModelScope.launch {
                        try { viewModel.applyResult(authClient.awaitApproval(result)) } catch (e: ProvisioningException) { viewModel.handleSignInError(e) }
                    }
            }
        }

        /** Ends the identity provider's sign-in: the backend checks the id token and answers as for an e-mail. */
        suspend fun completeSignIn(viewModel: AuthViewModel, idToken: String?) {
            // A null token is raised as CANCELLED, which handleSignInError handles quietly:
            // loading stops, but no error text or failed flag is set.
            performSignIn(viewModel, "", idToken ?: throw ProvisioningException(ErrorCode.CANCELLED, "The sign-in gave no id token"))
        }
    }

    /** Starts the identity provider's sign-in; its Intent comes back on signInEvent. */
    fun startProviderSignIn(): Job = viewModelScope.launch { SuspendLambdaTask(this@AuthViewModel, null, 2).runTask(this) }

    /** Ends the identity provider's sign-in with the result its page returned. */
    fun handleProviderResult(result: Intent): Job = viewModelScope.launch { SuspendLambdaTask(this@AuthViewModel, result, null, 1).runTask(this) }

    fun showMessage(text: Int, icon: Int) {
        message.set(ConsumableEvent(text to icon))
    }

    fun handleSignInError(e: ProvisioningException) {
        val code = e.code
        Log.w("[Acme Auth ViewModel] Sign-in stopped ($code): ${e.message}")
        // loading is cleared and the waiting job cancelled before the CANCELLED check, so even a
        // cancelled sign-in stops loading and any approval wait.
        loading.set(false)
        signInJob?.cancel()
        if (code == ErrorCode.CANCELLED) {
            return
        }
        // Each code maps to its own string resource: for example, NETWORK shows the network-error
        // text and EMAIL_EXPIRED shows the session-expired text, while any unlisted code falls
        // back to the generic error.
        errorMessage.set(
            coreContext.context.getString(
                when (code) {
                    ErrorCode.RATE_LIMITED -> R.string.agnoss_error_rate_limited
                    ErrorCode.NETWORK -> R.string.agnoss_error_network
                    ErrorCode.NOT_ALLOWED -> R.string.agnoss_error_not_allowed
                    ErrorCode.NOT_CONFIGURED -> R.string.agnoss_error_not_configured
                    ErrorCode.EMAIL_EXPIRED -> R.string.agnoss_error_session_expired

                    else -> R.string.agnoss_error_generic
                },
            ),
        )
        accountReady.set(false)
        awaitingApproval.set(false)
        failed.set(true)
    }

    fun resetSignIn() {
        // Runs at the start of each performSignIn; userEmail and statusText are not cleared here.
        signInJob?.cancel()
        signInResult = null
        accountNotified = false
        loading.set(false)
        accountReady.set(false)
        awaitingApproval.set(false)
        failed.set(false)
        errorMessage.set("")
    }

    private fun applyResult(result: ProvisioningResult) {
        signInResult = result
        loading.set(false)
        when (result.status) {
            ProvisioningStatus.READY -> {
                accountReady.set(true)
                awaitingApproval.set(false)
                failed.set(false)
                // Because PENDING also sets accountNotified, a PENDING answer followed by READY
                // from the approval wait fires successEvent only once.
                if (!accountNotified) {
                    accountNotified = true
                    successEvent.set(ConsumableEvent(true))
                }
                addAccount(result)
            }

            ProvisioningStatus.PENDING -> {
                userEmail.set(result.email ?: "")
                accountReady.set(false)
                awaitingApproval.set(true)
                failed.set(false)
                if (!accountNotified) {
                    accountNotified = true
                    successEvent.set(ConsumableEvent(true))
                }
            }

            // The backend's message reaches only the log, through handleSignInError; the screen
            // shows the not-allowed error text.
            ProvisioningStatus.REJECTED ->
                handleSignInError(ProvisioningException(ErrorCode.NOT_ALLOWED, result.message ?: "The service rejected this account"))
        }
    }

    /**
     * Adds the provisioned SIP account to the core on its thread (an account with the same identity is kept instead),
     * then navigationEvents lets the assistant go on to the main screens.
     */
    private fun addAccount(result: ProvisioningResult) {
        val sip = result.sip
        coreContext.postOnCoreThread {
            val core = coreContext.core
            // The identity is built as sip:username@domain with the display name, and weakEqual
            // compares it with each existing account's identity.
            val identity = Address(sip.displayName, "sip:${sip.username}@${sip.domain}")
            if (core.accountList.none { it.identityAddress.weakEqual(identity) }) {
                core.addAccount(Account(identity, sip.password, sip.outboundProxy, sip.transport, result.number))
                Log.i("[Acme Auth ViewModel] Account [${identity.asStringUriOnly()}] added")
            }
            // Posted whether or not a new account was added, using postValue because this runs on
            // the core thread.
            navigationEvents.postValue(ConsumableEvent(true))
        }
    }
}
