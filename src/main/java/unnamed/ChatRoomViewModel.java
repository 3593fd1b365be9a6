package unnamed;

import androidx.lifecycle.MutableLiveData;

import org.linphone.LinphoneApplication;
import org.linphone.core.ChatRoom;
import org.linphone.core.tools.Log;

/**
 * The base of the screens of one conversation: {@link #findChatRoom} looks it up on the core thread (lookingUp is
 * true meanwhile); once found, {@link #onVisibilityChanged} with false fills the screen from it, then
 * chatRoomFoundEvent tells whether it was found.
 */
public class ChatRoomViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> lookingUp = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<ConsumableEvent<Boolean>> chatRoomFoundEvent = new MutableLiveData<>();
    private ChatRoom chatRoom;

    public ChatRoom getChatRoom() {
        return chatRoom;
    }

    public void findChatRoom(String conversationId) {
        lookingUp.setValue(Boolean.TRUE);
        LinphoneApplication.coreContext.postOnCoreThread(() -> {
            ChatRoom room = LinphoneApplication.coreContext.core.searchChatRoom(conversationId);
            if (room != null) {
                chatRoom = room;
                onVisibilityChanged(false);
            } else {
                Log.e("[Chat Room ViewModel] No conversation with id [" + conversationId + "]");
            }
            chatRoomFoundEvent.postValue(new ConsumableEvent<>(room != null));
            lookingUp.postValue(Boolean.FALSE);
        });
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
