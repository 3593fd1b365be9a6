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

import org.linphone.LinphoneApplication;
import org.linphone.core.Friend;

public final class HistoryListAdapter extends SelectableListAdapter implements HeaderProvider {
    public final LazyValue callLogFactory;
    public final LazyValue contactFactory;
    public final LazyValue suggestionFactory;
    public final LazyValue headerFactory;
    public final LazyValue footerFactory;

    public HistoryListAdapter() {
        super(new ItemDiffCallback(9));
        this.selectedIndex = -1;
        this.lastSelectedIndex = -1;
        LazyFactory lazyFactory = new LazyFactory(7);
        this.callLogFactory = new LazyValue(lazyFactory);
        LazyFactory lazyFactory2 = new LazyFactory(8);
        this.contactFactory = new LazyValue(lazyFactory2);
        LazyFactory lazyFactory3 = new LazyFactory(9);
        this.suggestionFactory = new LazyValue(lazyFactory3);
        LazyFactory lazyFactory4 = new LazyFactory(10);
        this.headerFactory = new LazyValue(lazyFactory4);
        LazyFactory lazyFactory5 = new LazyFactory(11);
        this.footerFactory = new LazyValue(lazyFactory5);
    }

    @Override
    public final View getHeaderView(Context context, int i) {
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        GenericAddressPickerListDecorationBinding decorationBinding = DataBindingUtil.inflate(layoutInflaterFrom, R.layout.generic_address_picker_list_decoration, null, false);
        TextView textView = decorationBinding.label;
        String string;
        if (getItemViewType(i) == 2) {
            CoreContext coreContext = LinphoneApplication.coreContext;
            string = AppExecutors.coreContext().context.getString(R.string.generic_address_picker_suggestions_list_title);
        } else {
            CoreContext coreContext2 = LinphoneApplication.coreContext;
            string = AppExecutors.coreContext().context.getString(R.string.generic_address_picker_contacts_list_title);
        }
        textView.setText(string);
        View root = decorationBinding.root;
        return root;
    }

    @Override
    public final boolean hasHeader(int i) {
        if (i == 0 && getItemViewType(0) == 0) {
            return false;
        }
        return getItemViewType(i) != getItemViewType(i - 1);
    }

    @Override
    public final int getItemViewType(int i) {
        Friend friend;
        try {
            CallLogListItem callLogListItem = (CallLogListItem) getItem(i);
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
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (getItemViewType(i) == 0) {
            ViewBindingHolder callLogViewHolder = (ViewBindingHolder) viewHolder;
            CallLogData callLogData = ((CallLogListItem) getItem(i)).callLog;
            Objects.requireNonNull(callLogData);
            HistoryListCellBinding cellBinding = (HistoryListCellBinding) callLogViewHolder.binding;
            SelectableListAdapter adapter = this;
            cellBinding.setModel(callLogData);
            adapter.registerBinding(cellBinding, callLogViewHolder.getBindingAdapterPosition());
            cellBinding.executePendingBindings();
            return;
        }
        ViewBindingHolder suggestionViewHolder = (ViewBindingHolder) viewHolder;
        ContactItemModel contactData = ((CallLogListItem) getItem(i)).contact;
        Objects.requireNonNull(contactData);
        ContactItemBinding suggestionBinding = (ContactItemBinding) suggestionViewHolder.binding;
        suggestionBinding.setContact(contactData);
        suggestionBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            HistoryListCellBinding cellBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.history_list_cell, viewGroup, false);
            ViewBindingHolder callLogViewHolder = new ViewBindingHolder(cellBinding);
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
