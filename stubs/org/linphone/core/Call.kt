/*
 * Stand-in for the SIP SDK's Call (org.linphone.core.Call): the SDK is the maker's native library and is not
 * served. With no SIP network here, a call is its state in memory, run through Android's Telecom from its start
 * (Core.invite, Core.receiveCall) to its end, when the core adds its call log.
 */
package org.linphone.core

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.telecom.DisconnectCause
import androidx.core.telecom.CallControlScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.linphone.LinphoneApplication
import org.linphone.core.tools.Log
import unnamed.CallRequest
import unnamed.CallScopeConsumer
import unnamed.JetpackCallManager
import java.util.UUID

class Call private constructor(val remoteAddress: String, val dir: Dir) {
    enum class Dir { Outgoing, Incoming }
    enum class State { OutgoingInit, IncomingReceived, Connected, Paused, End, Error }

    private val callId = UUID.randomUUID().toString()

    var state = if (dir == Dir.Outgoing) State.OutgoingInit else State.IncomingReceived
        private set

    /** The call's Telecom scope, once Telecom has added the call. */
    var telecomScope: CallControlScope? = null
        private set

    /** Ends the call: Telecom disconnects it, and the call ends when its Telecom session closes. */
    fun terminate() {
        telecomScope?.let { it.launch { it.disconnect(DisconnectCause(DisconnectCause.LOCAL)) } }
    }

    private suspend fun runThroughTelecom() {
        val core = LinphoneApplication.coreContext.core
        val address = Address(remoteAddress)
        // Telecom shows the contact's name where the address is a contact's
        val request = CallRequest(core.findFriend(address)?.name ?: remoteAddress, Uri.parse(remoteAddress), if (dir == Dir.Outgoing) 2 else 1, 1)
        try {
            manager.runCall(
                request,
                { state = State.Connected },
                { Log.i("[Call] Telecom disconnected $remoteAddress: $it") },
                { state = State.Connected },
                { state = State.Paused },
                CallScopeConsumer { telecomScope = it }
            )
            state = State.End
        } catch (e: Exception) {
            Log.e("[Call] Telecom did not run the call to $remoteAddress: $e")
            state = State.Error
        }
        telecomScope = null
        core.addCallLog(CallLog(callId, address, null))
    }

    companion object {
        private var telecom: Pair<Context, JetpackCallManager>? = null

        /** The app's one JetpackCallManager, its phone account registered once. */
        private val manager: JetpackCallManager
            get() {
                val context = LinphoneApplication.coreContext.context
                telecom?.takeIf { it.first === context }?.let { return it.second }
                return JetpackCallManager(context).also {
                    JetpackCallManager.registerPhoneAccount(it)
                    telecom = context to it
                }
            }

        /** Starts a call on the calling thread's looper (the core thread). */
        @JvmStatic
        fun start(remoteAddress: String, dir: Dir): Call {
            val call = Call(remoteAddress, dir)
            CoroutineScope(Handler(Looper.myLooper()!!).asCoroutineDispatcher()).launch { call.runThroughTelecom() }
            return call
        }
    }
}
