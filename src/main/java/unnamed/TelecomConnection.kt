/*
 * Runs calls through Telecom's ConnectionService path, matching each Telecom request to a
 * ConnectionRequest in mPendingConnectionRequests by the requestIdMatcher string in its extras, so
 * a request must be listed before Telecom asks. createConnection wraps a match in a self-managed
 * TelecomConnection and completes its result with it; fail completes the result with an error.
 * TelecomConnection forwards Telecom's answer, hold, unhold, disconnect, reject and event
 * callbacks to the request's suspend callbacks in its own scope and feeds mute changes into
 * CallChannels. ConnectionCallScope drives the same connection as a CallControlScope, reading
 * those channels as flows.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.ParcelUuid
import android.telecom.CallAudioState
import android.telecom.Connection
import android.telecom.ConnectionService
import android.telecom.DisconnectCause
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telecom.VideoProfile
import android.util.Log
import androidx.core.telecom.CallAttributesCompat
import androidx.core.telecom.CallControlResult
import androidx.core.telecom.CallControlScope
import androidx.core.telecom.CallEndpointCompat
import androidx.core.telecom.CallException
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A call JetpackCallManager waits for JetpackConnectionService to create (SDK 33 and below). */
class ConnectionRequest(
    val requestIdMatcher: String,
    val context: Context,
    val request: CallRequest,
    val callChannels: CallChannels,
    val coroutineContext: CoroutineContext,
    val result: CompletableDeferred<Any?>,
    val onAnswerCallback: AnswerCallback,
    val onDisconnectCallback: DisconnectCallback,
    val onSetActiveCallback: CallStateCallback,
    val onSetInactiveCallback: CallStateCallback,
    val onEventCallback: StreamControlCallback,
    val stateFlow: CallEventCallback,
    val blockingSessionExecution: CompletableDeferred<Unit>
)

/** What JetpackConnectionService hands back for a ConnectionRequest it served. */
class ManagedConnection(val session: TelecomConnection)

/** The app's ConnectionService: it creates the connection for each pending ConnectionRequest Telecom asks for. */
class JetpackConnectionService : ConnectionService() {
    val TAG: String = JetpackConnectionService::class.java.simpleName

    companion object {
        /**
         * Companion-held, so shared by every service instance; synchronizedList locks on itself,
         * so take's synchronized block uses the same lock as single calls.
         */
        val mPendingConnectionRequests: MutableList<ConnectionRequest> = Collections.synchronizedList(ArrayList())
    }

    override fun onCreateOutgoingConnection(handle: PhoneAccountHandle?, request: android.telecom.ConnectionRequest) =
        createConnection(request, true)

    override fun onCreateIncomingConnection(handle: PhoneAccountHandle?, request: android.telecom.ConnectionRequest) =
        createConnection(request, false)

    /**
     * Failures still remove the matching request and fail its result with CallException, so its
     * waiter isn't left hanging.
     */
    override fun onCreateOutgoingConnectionFailed(handle: PhoneAccountHandle?, request: android.telecom.ConnectionRequest) =
        fail(request)

    override fun onCreateIncomingConnectionFailed(handle: PhoneAccountHandle?, request: android.telecom.ConnectionRequest) =
        fail(request)

    private fun take(request: android.telecom.ConnectionRequest): ConnectionRequest? {
        // Null without extras or key; every pending requestIdMatcher is a non-null String, so
        // nothing is then taken.
        val id = request.extras?.getString("JetpackConnectionService_requestIdMatcher_key")
        // Find and remove under one lock: two callbacks can't take the same request, and
        // firstOrNull's iteration can't race a change.
        synchronized(mPendingConnectionRequests) {
            val pending = mPendingConnectionRequests.firstOrNull { it.requestIdMatcher == id }
            mPendingConnectionRequests.remove(pending)
            return pending
        }
    }

    private fun fail(request: android.telecom.ConnectionRequest) {
        take(request)?.result?.completeExceptionally(CallException(CallException.ERROR_UNKNOWN))
    }

    private fun createConnection(request: android.telecom.ConnectionRequest, outgoing: Boolean): Connection? {
        val pending = take(request) ?: return null.also { Log.w(TAG, "no pending request for $request") }
        val connection = TelecomConnection(ParcelUuid(UUID.randomUUID()), pending)
        connection.connectionProperties = Connection.PROPERTY_SELF_MANAGED
        connection.setAddress(pending.request.address, TelecomManager.PRESENTATION_ALLOWED)
        connection.setCallerDisplayName(pending.request.displayName.toString(), TelecomManager.PRESENTATION_ALLOWED)
        connection.audioModeIsVoip = true
        // setDialing and setRinging reach onStateChanged, which completes dialingOrRingingReached.
        if (outgoing) connection.setDialing() else connection.setRinging()
        // Completed after the first state is set, so the waiter gets a connection already dialing
        // or ringing.
        pending.result.complete(ManagedConnection(connection))
        return connection
    }
}

/** One call run through JetpackConnectionService: Telecom's Connection callbacks passed on to the app's. */
class TelecomConnection(val id: ParcelUuid, private val request: ConnectionRequest) : Connection(), AutoCloseable {
    val stateFlow: CallEventCallback get() = request.stateFlow
    /**
     * Further complete calls are ignored, so repeated dialing or ringing states change nothing.
     */
    val dialingOrRingingReached = CompletableDeferred<Unit>()
    /**
     * Runs in the request's context; CoroutineScope adds a Job only if that context has none, so
     * cancelling the request's Job cancels these launches.
     */
    private val scope = CoroutineScope(request.coroutineContext)

    fun updateState(state: unnamed.ConnectionState) {
        // Returns before the state is handled; case 5 of SuspendLambdaTask does the work with this
        // connection and state.
        scope.launch { SuspendLambdaTask(this@TelecomConnection, state, null, 5).runTask(this) }
    }

    /** Made active once Telecom has it dialing or ringing, waiting at most 5 s for that. */
    fun setConnectionActive() {
        val timedOut = BooleanHolder()
        scope.launch {
            SuspendLambdaTask(this@TelecomConnection, timedOut, null, 6).runTask(this)
            // Checked only after runTask returns, so it reflects what case 6 left in the holder.
            if (timedOut.value) Log.w(TAG, "setConnectionActive: never dialing or ringing")
        }
    }

    fun end(cause: DisconnectCause) {
        // Telecom gets the disconnected state and cause before destroy tears the connection down;
        // blockingSessionExecution completes last, and a repeat complete is ignored.
        setDisconnected(cause)
        destroy()
        request.blockingSessionExecution.complete(Unit)
    }

    override fun onStateChanged(state: Int) {
        if (state == STATE_DIALING || state == STATE_RINGING) dialingOrRingingReached.complete(Unit)
    }

    override fun onAnswer(videoState: Int) {
        scope.launch {
            // Only STATE_AUDIO_ONLY means audio; any video bit, as in STATE_BIDIRECTIONAL, gives a
            // video call.
            request.onAnswerCallback(
                if (videoState == VideoProfile.STATE_AUDIO_ONLY) CallAttributesCompat.CALL_TYPE_AUDIO_CALL else CallAttributesCompat.CALL_TYPE_VIDEO_CALL
            )
            // Reached only if the answer callback returns normally; a throw leaves the connection
            // not activated.
            setConnectionActive()
        }
    }

    override fun onUnhold() {
        scope.launch {
            // The app's callback runs first; setActive and updateState follow only if it returns
            // without throwing, and onHold works the same way.
            request.onSetActiveCallback()
            setActive()
            updateState(unnamed.ConnectionState.ACTIVE)
        }
    }

    override fun onHold() {
        scope.launch {
            request.onSetInactiveCallback()
            setOnHold()
            updateState(unnamed.ConnectionState.INACTIVE)
        }
    }

    override fun onDisconnect() = disconnectBy(DisconnectCause(DisconnectCause.LOCAL))

    override fun onReject() = disconnectBy(DisconnectCause(DisconnectCause.REJECTED))

    private fun disconnectBy(cause: DisconnectCause) {
        scope.launch {
            try {
                request.onDisconnectCallback(cause)
            } finally {
                // Once the coroutine has started, finally tears the connection down even if the
                // callback throws or is cancelled.
                end(cause)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCallAudioStateChanged(state: CallAudioState) {
        // An UNLIMITED channel never suspends or drops here; after close, trySend fails without
        // throwing.
        request.callChannels.isMuted.trySend(state.isMuted)
    }

    override fun onCallEvent(event: String, extras: Bundle?) {
        scope.launch { request.onEventCallback(event, extras ?: Bundle.EMPTY) }
    }

    /**
     * The three receiveAsFlow flows end once buffered values are taken; later mute updates are
     * dropped.
     */
    override fun close() = request.callChannels.closeAllChannels()

    companion object {
        private const val TAG = "TelecomConnection"
    }
}

/** The scope of a call run through JetpackConnectionService. */
class ConnectionCallScope(
    private val session: TelecomConnection,
    private val callChannels: CallChannels,
    private val blockingSessionExecution: CompletableDeferred<Unit>,
    override val coroutineContext: CoroutineContext
) : CallControlScope {
    override fun getCallId() = session.id

    override suspend fun setActive(): CallControlResult {
        session.setActive()
        session.updateState(ConnectionState.ACTIVE)
        return CallControlResult.Success()
    }

    override suspend fun setInactive(): CallControlResult {
        session.setOnHold()
        session.updateState(ConnectionState.INACTIVE)
        return CallControlResult.Success()
    }

    override suspend fun answer(callType: Int): CallControlResult {
        // callType is unused; answering reuses the bounded wait for dialing or ringing before
        // activation.
        session.setConnectionActive()
        return CallControlResult.Success()
    }

    override suspend fun disconnect(disconnectCause: DisconnectCause): CallControlResult {
        session.end(disconnectCause)
        blockingSessionExecution.complete(Unit)
        return CallControlResult.Success()
    }

    @Suppress("DEPRECATION")
    override suspend fun requestEndpointChange(endpoint: CallEndpointCompat): CallControlResult {
        // Bluetooth, wired headset and speaker map to their routes; anything else, earpiece or
        // unknown, becomes ROUTE_EARPIECE.
        session.setAudioRoute(
            when (endpoint.type) {
                CallEndpointCompat.TYPE_BLUETOOTH -> CallAudioState.ROUTE_BLUETOOTH
                CallEndpointCompat.TYPE_WIRED_HEADSET -> CallAudioState.ROUTE_WIRED_HEADSET
                CallEndpointCompat.TYPE_SPEAKER -> CallAudioState.ROUTE_SPEAKER
                else -> CallAudioState.ROUTE_EARPIECE
            }
        )
        return CallControlResult.Success()
    }

    /**
     * receiveAsFlow gives each value to one collector only, so two collectors split the updates.
     */
    override val currentCallEndpoint = callChannels.currentEndpoint.receiveAsFlow()
    override val availableEndpoints = callChannels.availableEndpoints.receiveAsFlow()
    override val isMuted = callChannels.isMuted.receiveAsFlow()
}

/** Set when a connection's activation wait timed out. */
class BooleanHolder {
    var value = false
}

/** The wait for a connection to be dialing or ringing, as a block for Timeouts.withTimeout. */
class ConnectionWaitTask(private val connection: TelecomConnection, completion: Continuation<Any?>?, val caseIndex: Int) {
    suspend fun run() = connection.dialingOrRingingReached.await()
}

/**
 * withTimeout cancels the block and throws TimeoutCancellationException if it runs past
 * timeMillis.
 */
object Timeouts {
    /** withTimeout in the form a suspend lambda's state machine calls. */
    fun withTimeout(timeMillis: Long, block: ConnectionWaitTask, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withTimeout(timeMillis) { block.run() } }.startCoroutineUninterceptedOrReturn(continuation)
}
