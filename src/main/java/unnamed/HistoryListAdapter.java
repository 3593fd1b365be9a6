/*
 * Shows a mixed list of call logs and contact suggestions in a RecyclerView with section headers.
 * getItemViewType sorts each item into type 0 (call log), 1 (suggestion with a contact friend) or
 * 2 (suggestion without one). That type decides which layout onCreateViewHolder inflates, how
 * onBindViewHolder fills it, and where hasHeader places a section label. Listeners are attached
 * once per holder at creation, and five event values are each built from their own LazyFactory
 * index.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

import java.util.Objects;

import org.linphone.core.Friend;

public final class HistoryListAdapter extends SelectableListAdapter implements HeaderProvider {
    public final LazyValue callLogClickedEvent;
    public final LazyValue contactClickedEvent;
    public final LazyValue callLogLongClickedEvent;
    public final LazyValue callBackEvent;
    public final LazyValue joinConferenceEvent;

    public HistoryListAdapter() {
        super(new ItemDiffCallback(9));
        // Both selection indexes start at -1, outside any valid position.
        this.selectedIndex = -1;
        this.lastSelectedIndex = -1;
        LazyFactory lazyFactory = new LazyFactory(7);
        this.callLogClickedEvent = new LazyValue(lazyFactory);
        LazyFactory lazyFactory2 = new LazyFactory(8);
        this.contactClickedEvent = new LazyValue(lazyFactory2);
        LazyFactory lazyFactory3 = new LazyFactory(9);
        this.callLogLongClickedEvent = new LazyValue(lazyFactory3);
        LazyFactory lazyFactory4 = new LazyFactory(10);
        this.callBackEvent = new LazyValue(lazyFactory4);
        LazyFactory lazyFactory5 = new LazyFactory(11);
        this.joinConferenceEvent = new LazyValue(lazyFactory5);
    }

    @Override
    public final View getHeaderView(Context context, int position) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        GenericAddressPickerListDecorationBinding decorationBinding = DataBindingUtil.inflate(layoutInflaterFrom, R.layout.generic_address_picker_list_decoration, null, false);
        TextView textView = decorationBinding.label;
        String title;
        // Only type 2 gets the suggestions title. Every other type gets the contacts title.
        if (getItemViewType(position) == 2) {
            title = AppExecutors.coreContext().context.getString(R.string.generic_address_picker_suggestions_list_title);
        } else {
            title = AppExecutors.coreContext().context.getString(R.string.generic_address_picker_contacts_list_title);
        }
        textView.setText(title);
        return decorationBinding.root;
    }

    @Override
    public final boolean hasHeader(int position) {
        if (position == 0 && getItemViewType(0) == 0) {
            return false;
        }
        // A header starts each run of equal types. At position 0 the lookup of -1 falls into the
        // catch in getItemViewType and reads as 0, so a leading suggestion row gets a header. For
        // example, types 0,0,1,1,2 give headers at positions 2 and 4.
        return getItemViewType(position) != getItemViewType(position - 1);
    }

    @Override
    public final int getItemViewType(int position) {
        Friend friend;
        try {
            CallLogListItem callLogListItem = (CallLogListItem) getItem(position);
            if (callLogListItem.isCallLog) {
                return 0;
            }
            ContactItemModel contactData = callLogListItem.contact;
            friend = contactData != null ? contactData.friend : null;
        } catch (IndexOutOfBoundsException e) {
            return 0;
        }
        if (friend != null) {
            return 1;
        }
        return 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Call log rows also register their binding with the selectable base class at the holder's
        // current adapter position. Suggestion rows do not.
        if (getItemViewType(position) == 0) {
            ViewBindingHolder callLogViewHolder = (ViewBindingHolder) viewHolder;
            CallLogData callLogData = ((CallLogListItem) getItem(position)).callLog;
            // Each item must carry the payload for its type. A call-log item without a call log,
            // or a suggestion without a contact, fails here.
            Objects.requireNonNull(callLogData);
            HistoryListCellBinding cellBinding = (HistoryListCellBinding) callLogViewHolder.binding;
            cellBinding.setModel(callLogData);
            registerBinding(cellBinding, callLogViewHolder.getBindingAdapterPosition());
            // Applying the bindings immediately, rather than on the next frame, keeps a recycled
            // row from briefly showing its previous data.
            cellBinding.executePendingBindings();
            return;
        }
        ViewBindingHolder suggestionViewHolder = (ViewBindingHolder) viewHolder;
        ContactItemModel contactData = ((CallLogListItem) getItem(position)).contact;
        Objects.requireNonNull(contactData);
        ContactItemBinding suggestionBinding = (ContactItemBinding) suggestionViewHolder.binding;
        suggestionBinding.setContact(contactData);
        suggestionBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 1 and 2 share the suggestion cell layout.
        if (viewType == 0) {
            HistoryListCellBinding cellBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.history_list_cell, viewGroup, false);
            ViewBindingHolder callLogViewHolder = new ViewBindingHolder(cellBinding);
            // The lifecycle owner from the parent's view tree lets LiveData bound in the layout
            // update the row.
            cellBinding.setLifecycleOwner(ViewTreeLifecycleOwner.get(viewGroup));
            cellBinding.setOnClickListener(new ItemClickListener(this, cellBinding, callLogViewHolder, 2));
            cellBinding.setOnLongClickListener(new ItemLongClickListener(this, cellBinding, callLogViewHolder, 4));
            cellBinding.setOnActionClickListener(new ItemActionListener(this, 11, cellBinding));
            return callLogViewHolder;
        }
        ContactItemBinding suggestionBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.history_list_contact_suggestion_cell, viewGroup, false);
        suggestionBinding.setLifecycleOwner(ViewTreeLifecycleOwner.get(viewGroup));
        suggestionBinding.setClickHandler(new ItemActionListener(suggestionBinding, 12, this));
        return new ViewBindingHolder(suggestionBinding);
    }
}
