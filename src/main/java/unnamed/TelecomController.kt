/*
 * Connects one Telecom call to the app's callbacks. The app's requests (activate, hold, answer,
 * disconnect, endpoint change) go through request, which calls CallControl and suspends until
 * Telecom's OutcomeReceiver answers. Telecom's callbacks run the matching app callback in a new
 * coroutine, report success to Telecom, and on success move the call's state. Endpoint and mute
 * changes are pushed into callChannels, which PlatformCallScope exposes as flows.
 * AddCallOutcomeReceiver must set callControl before any request or callId works, and close clears
 * it again; either disconnect path completes blockingSessionExecution.
 */
package unnamed

import android.os.OutcomeReceiver
import android.os.ParcelUuid
import android.telecom.CallAttributes
import android.telecom.CallControl
import android.telecom.CallControlCallback
import android.telecom.CallEndpoint
import android.telecom.DisconnectCause
import android.util.Log
import androidx.core.telecom.CallControlResult
import androidx.core.telecom.CallControlScope
import androidx.core.telecom.CallEndpointCompat
import androidx.core.telecom.CallException
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * One call added through the platform's CallAttributes API (SDK 34 and up): Telecom's CallControl for the app's
 * requests, and Telecom's callbacks passed on to the app's.
 */
class TelecomController(
    private val endpointTracker: CallEndpointTracker,
    private val coroutineContext: CoroutineContext,
    private val attributes: CallRequest,
    private val onAnswerCallback: AnswerCallback,
    private val onDisconnectCallback: DisconnectCallback,
    private val onSetActiveCallback: CallStateCallback,
    private val onSetInactiveCallback: CallStateCallback,
    private val callChannels: CallChannels,
    val stateFlow: CallEventCallback,
    private val onEventCallback: StreamControlCallback,
    private val blockingSessionExecution: CompletableDeferred<Unit>
) : CallControlCallback, android.telecom.CallEventCallback, AutoCloseable {
    companion object {
        val TAG: String = TelecomController::class.java.simpleName
    }

    /**
     * Set by AddCallOutcomeReceiver.onResult. It is null before the call is added and after close;
     * request then returns ERROR_CALL_IS_NOT_BEING_TRACKED instead of calling Telecom.
     */
    var callControl: CallControl? = null
    /**
     * Handed to Telecom with every CallControl request below, so each OutcomeReceiver is called
     * back on it.
     */
    private val executor = CallCoordinator(1)

    /**
     * Throws NullPointerException while callControl is null, that is, before the call is added or
     * after close.
     */
    val callId: ParcelUuid get() = callControl!!.callId

    /** The call is ready: it starts out dialing (outgoing) or ringing (incoming). */
    fun start() = moveState(if (attributes.direction == CallAttributes.DIRECTION_OUTGOING) ConnectionState.DIALING else ConnectionState.RINGING)

    /**
     * Runs case 4 of SuspendLambdaTask with the new state in a fresh coroutine, so the caller
     * never waits on the state change.
     */
    private fun moveState(state: ConnectionState) {
        CoroutineScope(coroutineContext).launch { SuspendLambdaTask(this@TelecomController, state, null, 4).runTask(this) }
    }

    /**
     * Turns one callback-style CallControl request into a suspending call. Telecom's outcome
     * completes the deferred with Success or with Error carrying Telecom's error code.
     */
    private suspend fun request(
        state: ConnectionState?,
        send: (CallControl, OutcomeReceiver<Void?, android.telecom.CallException>) -> Unit
    ): CallControlResult {
        val control = callControl ?: return CallControlResult.Error(CallException.ERROR_CALL_IS_NOT_BEING_TRACKED)
        val result = CompletableDeferred<CallControlResult>()
        send(control, object : OutcomeReceiver<Void?, android.telecom.CallException> {
            override fun onResult(value: Void?) {
                result.complete(CallControlResult.Success())
            }

            override fun onError(error: android.telecom.CallException) {
                result.complete(CallControlResult.Error(error.code))
            }
        })
        // The state moves only after a Success, and only when a state was given. disconnect and
        // requestEndpointChange pass null, so they never move it here.
        return result.await().also { if (it is CallControlResult.Success && state != null) moveState(state) }
    }

    suspend fun setActive() = request(ConnectionState.ACTIVE) { control, outcome -> control.setActive(executor, outcome) }

    suspend fun setInactive() = request(ConnectionState.INACTIVE) { control, outcome -> control.setInactive(executor, outcome) }

    suspend fun answer(callType: Int) = request(ConnectionState.ACTIVE) { control, outcome -> control.answer(callType, executor, outcome) }

    /**
     * The state does not move on disconnect here; PlatformCallScope.disconnect completes
     * blockingSessionExecution after this returns.
     */
    suspend fun disconnect(cause: DisconnectCause) = request(null) { control, outcome -> control.disconnect(cause, executor, outcome) }

    suspend fun requestEndpointChange(endpoint: CallEndpointCompat) =
        request(null) { control, outcome -> control.requestCallEndpointChange(endpointTracker.toPlatform(endpoint), executor, outcome) }

    /** Asks Telecom for [endpoint] without waiting for its answer. */
    fun changeEndpoint(endpoint: CallEndpointCompat): Job =
        CoroutineScope(coroutineContext).launch { SuspendLambdaTask(this@TelecomController, endpoint, null, 3).runTask(this) }

    /** requestEndpointChange in the form a suspend lambda's state machine calls. */
    fun handle(request: TelecomRequest, continuation: Continuation<Any?>): Any? =
        suspend { requestEndpointChange(request) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Launches callback and tells Telecom whether it finished. On a normal return it accepts true
     * and then moves to state. If the callback throws, the failure is logged, false is accepted
     * and the state does not move. CancellationException is an Exception, so a cancelled callback
     * also reports false.
     */
    private fun runCallback(wasCompleted: Consumer<Boolean>, state: ConnectionState?, callback: suspend () -> Unit) {
        CoroutineScope(coroutineContext).launch {
            try {
                callback()
                wasCompleted.accept(true)
                if (state != null) moveState(state)
            } catch (e: Exception) {
                Log.w(TAG, "callback failed", e)
                wasCompleted.accept(false)
            }
        }
    }

    override fun onSetActive(wasCompleted: Consumer<Boolean>) =
        runCallback(wasCompleted, ConnectionState.ACTIVE) { onSetActiveCallback() }

    override fun onSetInactive(wasCompleted: Consumer<Boolean>) =
        runCallback(wasCompleted, ConnectionState.INACTIVE) { onSetInactiveCallback() }

    override fun onAnswer(videoState: Int, wasCompleted: Consumer<Boolean>) =
        runCallback(wasCompleted, ConnectionState.ACTIVE) { onAnswerCallback(videoState) }

    /**
     * The finally block completes blockingSessionExecution even when onDisconnectCallback throws.
     * In that case runCallback still reports false to Telecom.
     */
    override fun onDisconnect(cause: DisconnectCause, wasCompleted: Consumer<Boolean>) =
        runCallback(wasCompleted, null) {
            try {
                onDisconnectCallback(cause)
            } finally {
                blockingSessionExecution.complete(Unit)
            }
        }

    /**
     * Streaming is refused every time: Telecom is told false without asking the app.
     */
    override fun onCallStreamingStarted(wasCompleted: Consumer<Boolean>) = wasCompleted.accept(false)

    override fun onCallStreamingFailed(reason: Int) {
        Log.w(TAG, "call streaming failed: $reason")
    }

    override fun onCallEndpointChanged(endpoint: CallEndpoint) {
        // trySend never suspends a Telecom callback thread. Whether the value is kept depends on
        // the channel's capacity, and after closeAllChannels it is dropped.
        callChannels.currentEndpoint.trySend(endpointTracker.toCompat(endpoint))
    }

    override fun onAvailableCallEndpointsChanged(endpoints: List<CallEndpoint>) {
        callChannels.availableEndpoints.trySend(endpoints.map { endpointTracker.toCompat(it) })
    }

    override fun onMuteStateChanged(isMuted: Boolean) {
        callChannels.isMuted.trySend(isMuted)
    }

    override fun onEvent(event: String, extras: android.os.Bundle) {
        // Launched rather than called directly, so onEventCallback may suspend without holding up
        // Telecom's thread.
        CoroutineScope(coroutineContext).launch { onEventCallback(event, extras) }
    }

    /**
     * After this, requests return the not-tracked error and callId throws.
     */
    override fun close() {
        callControl = null
        callChannels.closeAllChannels()
    }
}

/** Telecom's answer to addCall: the call's CallControl, or the error it was refused with. */
class AddCallOutcomeReceiver(
    private val session: TelecomController,
    private val result: CompletableDeferred<Any?>,
    private val callChannels: CallChannels
) : OutcomeReceiver<CallControl, android.telecom.CallException> {
    /**
     * callControl is set before the deferred completes, so code resumed by result can already read
     * callId and send requests.
     */
    override fun onResult(control: CallControl) {
        session.callControl = control
        result.complete(session)
    }

    override fun onError(error: android.telecom.CallException) {
        // The channels are closed so that collectors of the scope's flows end rather than wait for
        // a call that never started.
        callChannels.closeAllChannels()
        result.completeExceptionally(CallException(error.code))
    }
}

/** The scope of a call added through the platform API. */
class PlatformCallScope(
    private val session: TelecomController,
    private val callChannels: CallChannels,
    private val blockingSessionExecution: CompletableDeferred<Unit>,
    override val coroutineContext: CoroutineContext
) : CallControlScope {
    override fun getCallId() = session.callId

    override suspend fun setActive() = session.setActive()

    override suspend fun setInactive() = session.setInactive()

    override suspend fun answer(callType: Int) = session.answer(callType)

    /**
     * blockingSessionExecution completes whatever Telecom answered, but only after the disconnect
     * request has returned.
     */
    override suspend fun disconnect(disconnectCause: DisconnectCause): CallControlResult =
        session.disconnect(disconnectCause).also { blockingSessionExecution.complete(Unit) }

    override suspend fun requestEndpointChange(endpoint: CallEndpointCompat) = session.requestEndpointChange(endpoint)

    /**
     * receiveAsFlow fans out: each value is received by only one collector, even when several
     * collect the same flow.
     */
    override val currentCallEndpoint = callChannels.currentEndpoint.receiveAsFlow()
    override val availableEndpoints = callChannels.availableEndpoints.receiveAsFlow()
    override val isMuted = callChannels.isMuted.receiveAsFlow()
}
