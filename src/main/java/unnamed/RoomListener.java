package unnamed;

import org.linphone.core.ChatRoom;
import org.linphone.core.ChatRoomListener;
import org.linphone.core.EventLog;
import org.linphone.core.tools.Log;

/** The conversation info's listener on its conversation: a participant joined, the list is read again. */
public final class RoomListener implements ChatRoomListener {
    public final ConversationInfoViewModel viewModel;

    public RoomListener(ConversationInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onParticipantAdded(ChatRoom chatRoom, EventLog eventLog) {
        Log.i("[Conversation Info ViewModel] [" + ConversationInfoViewModel.resolveParticipantName(viewModel, eventLog) + "] joined");
        viewModel.updateParticipants();
    }
}
