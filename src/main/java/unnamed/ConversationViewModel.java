package unnamed;

import androidx.lifecycle.MutableLiveData;

import org.linphone.LinphoneApplication;
import org.linphone.core.Friend;

/** The conversation screen: loading while the conversation is looked up, friendState whether its peer is a contact. */
public final class ConversationViewModel extends ChatRoomViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> friendState = new MutableLiveData<>(Boolean.FALSE);

    @Override
    public void onVisibilityChanged(boolean visible) {
        ContactsManager contacts = LinphoneApplication.coreContext.contactsManager;
        Friend friend = contacts.findFriend(getChatRoom().getPeerAddress());
        friendState.postValue(friend != null && contacts.isKnownFriend(friend));
    }
}
