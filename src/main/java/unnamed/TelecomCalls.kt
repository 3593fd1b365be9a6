package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.telecom.CallEndpoint
import android.telecom.DisconnectCause
import android.telecom.PhoneAccountHandle
import androidx.core.telecom.CallControlScope
import androidx.core.telecom.CallEndpointCompat
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The call JetpackCallManager adds: direction 2 is outgoing, 1 incoming; callType 1 is audio, 2 video. */
class CallRequest(val displayName: CharSequence, val address: Uri, val direction: Int, val callType: Int) {
    var phoneAccountHandle: PhoneAccountHandle? = null
}

typealias AnswerCallback = suspend (callType: Int) -> Unit
typealias DisconnectCallback = suspend (cause: DisconnectCause) -> Unit
typealias CallStateCallback = suspend () -> Unit
typealias TelecomRequest = CallEndpointCompat

/** Receives the scope of a call once Telecom has added it. */
fun interface CallScopeConsumer {
    fun accept(scope: CallControlScope)
}

/** The executor Telecom runs the call's outcomes on: case 1 runs them on the calling thread. */
class CallCoordinator(private val caseIndex: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** A call's states, as its session moves through them. */
enum class ConnectionState { DIALING, RINGING, ACTIVE, INACTIVE }

/** The call's state flow. */
class CallEventCallback {
    val states = MutableSharedFlow<ConnectionState>()

    /** emit in the form a suspend lambda's state machine calls: returns COROUTINE_SUSPENDED or the result. */
    fun emit(state: ConnectionState, continuation: Continuation<Any?>): Any? =
        suspend { states.emit(state) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** What Telecom's call events reach; this app takes none. */
class StreamControlCallback {
    suspend operator fun invoke(event: String, extras: Bundle) = Unit
}

/** The endpoint and mute updates Telecom sends for one call, read by its scope's flows. */
class CallChannels {
    val currentEndpoint = Channel<CallEndpointCompat>(Channel.UNLIMITED)
    val availableEndpoints = Channel<List<CallEndpointCompat>>(Channel.UNLIMITED)
    val isMuted = Channel<Boolean>(Channel.UNLIMITED)

    fun closeAllChannels() {
        currentEndpoint.close()
        availableEndpoints.close()
        isMuted.close()
    }
}

/** Maps the platform's audio endpoints to the compat ones a call scope shows, and back. */
class CallEndpointTracker(val context: Context, val trackBluetooth: Boolean) {
    fun toCompat(endpoint: CallEndpoint) =
        CallEndpointCompat(endpoint.endpointName, endpoint.endpointType, endpoint.identifier)

    fun toPlatform(endpoint: CallEndpointCompat) = CallEndpoint(endpoint.name, endpoint.type, endpoint.identifier)
}
