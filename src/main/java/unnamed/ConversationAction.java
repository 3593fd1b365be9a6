package unnamed;

import androidx.navigation.fragment.NavHostFragment;

import org.linphone.ui.main.chat.fragment.ConversationFragment;

/** Case 13: the conversation was looked up; when it was not found the screen goes back. */
public final class ConversationAction implements ResultCallback {
    public final ConversationFragment fragment;
    public final int type;

    public ConversationAction(ConversationFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public Object invoke(Object found) {
        if (!(Boolean) found) NavHostFragment.findNavController(fragment).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
