/*
 * Places self-managed calls through Android Telecom by one of two paths, chosen by comparing the
 * SDK level with sdkLevel. registerPhoneAccount registers the app's phone account with
 * capabilities matching that path. addCallSession then either adds a transactional call through
 * TelecomManager.addCall, or queues a ConnectionRequest and asks Telecom to place or accept the
 * call through JetpackConnectionService. Both paths wait at most 5 seconds for the call to be
 * added, give the caller a call scope, suspend until blockingSessionExecution completes and then
 * close the session. sdkLevel, shared by all instances, also shapes the phone account handle.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.telecom.CallAttributes
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.util.Log
import androidx.core.telecom.CallException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeout
import java.util.UUID
import kotlin.coroutines.coroutineContext

class JetpackCallManager(private val context: Context) {
    private val telecomManager: TelecomManager =
        context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

    private val connectionService = JetpackConnectionService()
    /**
     * Passed to addCall as the executor for the transactional path's callbacks.
     */
    private val callCoordinator = CallCoordinator(1)

    companion object {
        private val TAG = JetpackCallManager::class.java.simpleName
        // The highest SDK level that still uses the ConnectionService path; it is @Volatile
        // because it is a static shared across threads and instances.
        @Volatile private var sdkLevel: Int

        init {
            sdkLevel = Build.VERSION_CODES.TIRAMISU
        }

        @JvmStatic
        fun registerPhoneAccount(manager: JetpackCallManager) {
            TelecomChecks.checkApiLevel()
            // Any earlier registration of this handle is dropped before the new account is built.
            manager.telecomManager.unregisterPhoneAccount(manager.getPhoneAccountHandle())
            val sdkInt = Build.VERSION.SDK_INT
            // cappedSdk is at most TIRAMISU, so sdkLevel ends as TIRAMISU on every device: on SDK
            // 34 cappedSdk is 33 and is kept, and on SDK 30 it is 30 and is replaced by 33.
            val cappedSdk = if (Build.VERSION_CODES.TIRAMISU > sdkInt) sdkInt else Build.VERSION_CODES.TIRAMISU
            sdkLevel = if (cappedSdk >= Build.VERSION_CODES.TIRAMISU) cappedSdk else Build.VERSION_CODES.TIRAMISU
            val builder = PhoneAccount.builder(manager.getPhoneAccountHandle(), "Telecom-Jetpack")
            // Devices up to sdkLevel get a plain self-managed account for the ConnectionService
            // path; newer ones also advertise transactional operations, matching the addCall path
            // in addCallSession.
            var capabilities = if (sdkInt <= sdkLevel) {
                PhoneAccount.CAPABILITY_SELF_MANAGED
            } else {
                PhoneAccount.CAPABILITY_SELF_MANAGED or PhoneAccount.CAPABILITY_SUPPORTS_TRANSACTIONAL_OPERATIONS
            }
            // With bitmap 2 only flag 2 passes: 2 and 2 is 2, so video calling is added. 4 and 2,
            // and 8 and 2, are both 0, so neither the streaming capability nor the extra bit below
            // is set.
            if (TelecomChecks.hasCapability(2, 2)) {
                capabilities = capabilities or PhoneAccount.CAPABILITY_VIDEO_CALLING or PhoneAccount.CAPABILITY_SUPPORTS_VIDEO_CALLING
            }
            if (TelecomChecks.hasCapability(4, 2)) {
                capabilities = capabilities or PhoneAccount.CAPABILITY_SUPPORTS_CALL_STREAMING
            }
            builder.setCapabilities(
                if (TelecomChecks.hasCapability(8, 2)) capabilities or 0x200000 else capabilities
            )
            val extras = Bundle()
            extras.putBoolean("isCoreTelecomAccount", true)
            builder.setExtras(extras)
            manager.telecomManager.registerPhoneAccount(builder.build())
        }
    }

    suspend fun runCall(
        request: CallRequest,
        onAnswerCallback: AnswerCallback,
        onDisconnectCallback: DisconnectCallback,
        onSetActiveCallback: CallStateCallback,
        onSetInActiveCallback: CallStateCallback,
        block: CallScopeConsumer
    ) {
        coroutineScope {
            addCallSession(
                request,
                onAnswerCallback,
                onDisconnectCallback,
                onSetActiveCallback,
                onSetInActiveCallback,
                CallEventCallback(),
                StreamControlCallback(),
                block
            )
        }
    }

    /**
     * Suspends for the whole call: it adds the call, hands the scope to resultCallback, waits for
     * blockingSessionExecution, then closes the session.
     */
    suspend fun addCallSession(
        request: CallRequest,
        onAnswerCallback: AnswerCallback,
        onDisconnectCallback: DisconnectCallback,
        onSetActiveCallback: CallStateCallback,
        onSetInActiveCallback: CallStateCallback,
        stateFlow: CallEventCallback,
        onEventCallback: StreamControlCallback,
        resultCallback: CallScopeConsumer
    ) {
        TelecomChecks.checkApiLevel()
        val callChannels = CallChannels()
        request.phoneAccountHandle = getPhoneAccountHandle()
        val address = request.address
        val callerContext = coroutineContext
        // This is a child of the caller's job, so cancelling the caller ends the await at the
        // bottom, and the finally block still closes the session.
        val blockingSessionExecution = CompletableDeferred<Unit>(callerContext.job)
        val session: AutoCloseable
        val sdkInt = Build.VERSION.SDK_INT
        // Above sdkLevel, which is SDK 34 and later since sdkLevel stays TIRAMISU, the call goes
        // through transactional addCall; otherwise it goes through the ConnectionService.
        if (sdkInt > sdkLevel) {
            val addCallResult = CompletableDeferred<Any?>(callerContext.job)
            val controller = TelecomController(
                CallEndpointTracker(context, false),
                callerContext,
                request,
                onAnswerCallback,
                onDisconnectCallback,
                onSetActiveCallback,
                onSetInActiveCallback,
                callChannels,
                stateFlow,
                onEventCallback,
                blockingSessionExecution
            )
            val outcomeReceiver = AddCallOutcomeReceiver(controller, addCallResult, callChannels)
            val phoneAccountHandle = getPhoneAccountHandle()
            val callType = request.callType
            val displayName = request.displayName
            val direction = request.direction
            val callAttributes: CallAttributes
            // Log exclusion is only offered from SDK 36.1 on
            if ((if (sdkInt < 36) sdkInt * 100000 else Build.VERSION.SDK_INT_FULL) >= 3600001) {
                val builder = CallAttributes.Builder(phoneAccountHandle, direction, displayName, address)
                    .setCallType(if (callType != CallAttributes.AUDIO_CALL) CallAttributes.VIDEO_CALL else CallAttributes.AUDIO_CALL)
                // With bitmap 10 (binary 1010), flags 2 and 8 pass and flag 4 does not, so the
                // call supports set-inactive and transfer but not streaming.
                var capabilities = if (TelecomChecks.hasCapability(2, 10)) CallAttributes.SUPPORTS_SET_INACTIVE else 0
                if (TelecomChecks.hasCapability(4, 10)) {
                    capabilities = capabilities or CallAttributes.SUPPORTS_STREAM
                }
                callAttributes = builder
                    .setCallCapabilities(if (TelecomChecks.hasCapability(8, 10)) capabilities or CallAttributes.SUPPORTS_TRANSFER else capabilities)
                    .setLogExcluded(true)
                    .build()
            } else {
                val builder = CallAttributes.Builder(phoneAccountHandle, direction, displayName, address)
                    .setCallType(if (callType != CallAttributes.AUDIO_CALL) CallAttributes.VIDEO_CALL else CallAttributes.AUDIO_CALL)
                var capabilities = if (TelecomChecks.hasCapability(2, 10)) CallAttributes.SUPPORTS_SET_INACTIVE else 0
                if (TelecomChecks.hasCapability(4, 10)) {
                    capabilities = capabilities or CallAttributes.SUPPORTS_STREAM
                }
                callAttributes = builder
                    .setCallCapabilities(if (TelecomChecks.hasCapability(8, 10)) capabilities or CallAttributes.SUPPORTS_TRANSFER else capabilities)
                    .build()
            }
            // callCoordinator runs the callbacks, outcomeReceiver holds addCallResult for
            // awaitCallAdded to wait on, and controller serves as both the call control callback
            // and the call event callback.
            telecomManager.addCall(callAttributes, callCoordinator, outcomeReceiver, controller, controller)
            awaitCallAdded(addCallResult, blockingSessionExecution, null)
            session = controller
            val callScope = PlatformCallScope(controller, callChannels, blockingSessionExecution, callerContext)
            val callControl = controller.callControl
            // The ready event is sent before controller.start() and before the caller gets its
            // scope; without platform call control it is only logged as dropped.
            if (callControl == null) {
                Log.w(
                    TelecomController.TAG,
                    "sendEvent: platform interface is not set up, [androidx.core.telecom.EVENT_CALL_READY] dropped"
                )
            } else {
                callControl.sendEvent("androidx.core.telecom.EVENT_CALL_READY", Bundle.EMPTY)
            }
            controller.start()
            resultCallback.accept(callScope)
        } else {
            val connectionResult = CompletableDeferred<Any?>(callerContext.job)
            // The same id goes into the queued ConnectionRequest and into the Telecom extras,
            // tying this Telecom request to the queued one.
            val requestIdMatcher = UUID.randomUUID().toString()
            val connectionRequest = ConnectionRequest(
                requestIdMatcher,
                context,
                request,
                callChannels,
                callerContext,
                connectionResult,
                onAnswerCallback,
                onDisconnectCallback,
                onSetActiveCallback,
                onSetInActiveCallback,
                onEventCallback,
                stateFlow,
                blockingSessionExecution
            )
            Log.i(
                connectionService.TAG,
                "CreationConnectionRequest: requestIdMatcher=[$requestIdMatcher] phoneAccountHandle=[${request.phoneAccountHandle}]"
            )
            // Queued in the service's shared list before Telecom is asked for the call;
            // awaitCallAdded removes it again if the call is not added in time.
            JetpackConnectionService.mPendingConnectionRequests.add(connectionRequest)
            val extras = Bundle()
            extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", request.phoneAccountHandle)
            if (request.direction != CallAttributes.DIRECTION_OUTGOING) {
                extras.putParcelable("android.telecom.extra.INCOMING_CALL_ADDRESS", address)
            }
            val requestExtras = Bundle()
            requestExtras.putString("JetpackConnectionService_requestIdMatcher_key", requestIdMatcher)
            if (request.direction == CallAttributes.DIRECTION_OUTGOING) {
                extras.putBundle("android.telecom.extra.OUTGOING_CALL_EXTRAS", requestExtras)
                telecomManager.placeCall(address, extras)
            } else {
                extras.putBundle("android.telecom.extra.INCOMING_CALL_EXTRAS", requestExtras)
                telecomManager.addNewIncomingCall(request.phoneAccountHandle, extras)
            }
            val result = awaitCallAdded(connectionResult, blockingSessionExecution, connectionRequest)
            // The connection path hands back a ManagedConnection, and its session is what gets
            // closed at the end.
            val connectionSession = (result as ManagedConnection).session
            session = connectionSession
            resultCallback.accept(ConnectionCallScope(connectionSession, callChannels, blockingSessionExecution, callerContext))
        }
        try {
            // Waits until blockingSessionExecution completes or the caller is cancelled; close
            // runs in both cases.
            blockingSessionExecution.await()
        } finally {
            session.close()
        }
    }

    fun getPhoneAccountHandle(): PhoneAccountHandle {
        TelecomChecks.checkApiLevel()
        // Up to sdkLevel the handle names JetpackConnectionService as its component; above it, the
        // package name fills the class-name slot. The id is always Jetpack, and the user is the
        // current process user.
        val componentClassName = if (Build.VERSION.SDK_INT <= sdkLevel) {
            JetpackConnectionService::class.java.name
        } else {
            context.packageName
        }
        return PhoneAccountHandle(
            ComponentName(context.packageName, componentClassName),
            "Jetpack",
            Process.myUserHandle()
        )
    }

    /**
     * Waits at most 5 seconds for the call to be added; on timeout it drops the pending request,
     * completes blockingSessionExecution so the call wait ends, and throws CallException(6).
     */
    private suspend fun awaitCallAdded(
        deferredResult: CompletableDeferred<Any?>,
        blockingSessionExecution: CompletableDeferred<Unit>?,
        pendingRequest: ConnectionRequest?
    ): Any? {
        var result: Any? = null
        try {
            // Only a timeout is caught here; if deferredResult completes exceptionally, that
            // exception passes straight to the caller.
            withTimeout(5000L) {
                result = deferredResult.await()
            }
        } catch (e: TimeoutCancellationException) {
            Log.i(TAG, "addCall: timeout hit; canceling call in context=[$coroutineContext]")
            // Only the connection path passes a pending request; the transactional path passes
            // null and has nothing queued to remove.
            if (pendingRequest != null) {
                JetpackConnectionService.mPendingConnectionRequests.remove(pendingRequest)
            }
            blockingSessionExecution?.complete(Unit)
            throw CallException(CallException.ERROR_OPERATION_TIMED_OUT)
        }
        Log.i(TAG, "addCall: creating call session and running the clients scope")
        return result
    }

    /** Telecom's build and capability checks. */
    private object TelecomChecks {
        fun checkApiLevel() {
            // SDK levels below 26 (Android 8) throw before any Telecom work is done.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                throw UnsupportedOperationException("Telecom calls need Android 8 or later")
            }
        }

        /**
         * The infix and binds tighter than ==, so this reads (bitmap and flag) == flag, which is
         * true only when every bit of flag is set in bitmap.
         */
        fun hasCapability(flag: Int, bitmap: Int) = bitmap and flag == flag
    }
}
