package unnamed;

/**
 * Core-thread work of the conversation info: 2 listens to contact changes, 5 (cleared) stops listening to them and
 * to the conversation.
 */
public final class ConversationCallback implements Runnable {
    public final ConversationInfoViewModel viewModel;
    public final int type;

    public ConversationCallback(ConversationInfoViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public void run() {
        ContactsManager contacts = AppExecutors.getCoreManager().contactsManager;
        if (type == 2) {
            contacts.addListener(viewModel.contactsListener);
            return;
        }
        contacts.removeListener(viewModel.contactsListener);
        if (viewModel.getChatRoom() != null) viewModel.getChatRoom().removeListener(viewModel.chatRoomListener);
    }
}
