package unnamed;

/** Case 3: the contacts changed; the conversation info reads its participants again once it has its conversation. */
public final class ViewModelCallback implements Runnable {
    public final int type;
    public final ConversationInfoViewModel viewModel;

    public ViewModelCallback(int type, ConversationInfoViewModel viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        if (viewModel.getChatRoom() != null) viewModel.updateParticipants();
    }
}
