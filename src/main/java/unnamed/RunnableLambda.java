package unnamed;

/** Case 29: on the core thread, the forward screen acts on a picked contact. */
public final class RunnableLambda implements Runnable {
    public final ContactItemModel contact;
    public final int type;
    public final ConversationForwardMessageViewModel viewModel;

    public RunnableLambda(ContactItemModel contact, int type, ConversationForwardMessageViewModel viewModel) {
        this.contact = contact;
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.pick(contact);
    }
}
