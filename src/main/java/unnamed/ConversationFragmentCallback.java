/*
 * One callback type whose invoke behaviour is chosen by kind. Kind 0 feeds a Boolean loading flag
 * into the fragment's view model; any other kind consumes an event with a fragment action. Both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

import org.linphone.ui.main.chat.fragment.ConversationFragment;

public final class ConversationFragmentCallback implements ResultCallback {

    public ConversationFragmentCallback(ConversationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public final int kind;
    public final ConversationFragment fragment;
    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                Boolean loading = (Boolean) value;
                boolean isLoading = loading;

                fragment.getViewModel().loading.setValue(loading);
                // Only true clears friendState; false leaves it unchanged.
                if (isLoading) fragment.getViewModel().friendState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            default:
                ConsumableEvent event = (ConsumableEvent)value;
                event.consume(new ConversationAction(fragment, 13));

                return Unit.INSTANCE;
        }
    }
}
