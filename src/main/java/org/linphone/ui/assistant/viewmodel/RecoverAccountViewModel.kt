package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import unnamed.BaseViewModel
import unnamed.ConsumableEvent

/** Asks the account server, through the core, for the recovery token of the phone number entered. */
class RecoverAccountViewModel : BaseViewModel() {
    val phoneNumber = MutableLiveData("")

    val recoveryTokenReceivedEvent = MutableLiveData<ConsumableEvent<String>>()

    fun requestToken() {
        val number = phoneNumber.value.orEmpty()
        coreContext.postOnCoreThread {
            Log.i("[Recover Account ViewModel] Requesting an account recovery token")
            val token = coreContext.core.requestAccountRecoveryToken(number)
            recoveryTokenReceivedEvent.postValue(ConsumableEvent(token))
        }
    }
}
