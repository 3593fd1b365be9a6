package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A click on a participant row, posted as an event with the row: 0 a participant and 2 the peer of a basic
 * conversation into the view model's participantClickedEvent, 1 the local user into its meClickedEvent.
 */
public final class ParticipantAction implements ResultCallback {
    public final ConversationInfoViewModel viewModel;
    public final int type;

    public ParticipantAction(ConversationInfoViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        MutableLiveData event = (MutableLiveData) (type == 1 ? viewModel.meClickedEvent : viewModel.participantClickedEvent).getValue();
        event.setValue(new ConsumableEvent<>(item));
        return kotlin.Unit.INSTANCE;
    }
}
