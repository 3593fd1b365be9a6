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
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        ConversationFragment fragment = this.fragment;
        switch(this.kind) {
            case 0:
                Boolean value = (Boolean) p0;
                boolean p0Boolean = value;

                fragment.getViewModel().loading.setValue(value);
                if (p0Boolean) fragment.getViewModel().friendState.setValue(Boolean.FALSE);

                return unit;
            default:
                ConsumableEvent event = (ConsumableEvent)p0;
                event.consume(new ConversationAction(fragment, 13));

                return unit;
        }
    }
}
