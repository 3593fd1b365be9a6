package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/** A dialog listing rows to pick from; cancelling it posts dismissEvent. */
public final class ListDialogModel {
    public final List<ContactItemModel> items;
    public final MutableLiveData<ConsumableEvent<Boolean>> dismissEvent = new MutableLiveData<>();

    public ListDialogModel(List<ContactItemModel> items) {
        this.items = items;
    }

    public void dismiss() {
        dismissEvent.setValue(new ConsumableEvent<>(Boolean.TRUE));
    }
}
