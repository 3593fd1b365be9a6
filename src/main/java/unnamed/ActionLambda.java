package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Case 9: the contact menu closed; the contacts list is read again, as its actions may have changed it. */
public final class ActionLambda implements Function0<Unit> {
    public final int type;
    public final ContactsListViewModel viewModel;

    public ActionLambda(int type, ContactsListViewModel viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.applyFilter();
        return Unit.INSTANCE;
    }
}
