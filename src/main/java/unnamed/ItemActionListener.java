package unnamed;

import android.view.View;

/**
 * Case 11: a call log row's action: a conference's URI goes to the conference event, another call log to the
 * call-back event. Case 12: a contact row was tapped: its Friend goes to the contact event (a suggestion has none).
 */
public final class ItemActionListener implements View.OnClickListener {
    public final HistoryListAdapter adapter;
    public final int caseIndex;
    public final HistoryListCellBinding cellBinding;
    public final ContactItemBinding contactBinding;

    public ItemActionListener(HistoryListAdapter adapter, int caseIndex, HistoryListCellBinding cellBinding) {
        this.adapter = adapter;
        this.caseIndex = caseIndex;
        this.cellBinding = cellBinding;
        this.contactBinding = null;
    }

    public ItemActionListener(ContactItemBinding contactBinding, int caseIndex, HistoryListAdapter adapter) {
        this.adapter = adapter;
        this.caseIndex = caseIndex;
        this.cellBinding = null;
        this.contactBinding = contactBinding;
    }

    @Override
    public void onClick(View view) {
        if (caseIndex == 11) {
            CallLogData model = cellBinding.model;
            if (model.conferenceUri != null) {
                ((ObservableLiveField) adapter.joinConferenceEvent.getValue()).setValue(new ConsumableEvent<>(model.conferenceUri));
            } else {
                ((ObservableLiveField) adapter.callBackEvent.getValue()).setValue(new ConsumableEvent<>(model));
            }
        } else if (contactBinding.contact.friend != null) {
            ((ObservableLiveField) adapter.contactClickedEvent.getValue()).setValue(new ConsumableEvent<>(contactBinding.contact.friend));
        }
    }
}
