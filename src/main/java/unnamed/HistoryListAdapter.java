package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        int bindingId = AddressPickerDecorationBinding.BINDING_ID;
        AddressPickerDecorationBinding decorationBinding = (AddressPickerDecorationBinding) BindingInflater.inflate(layoutInflaterFrom, R.layout.generic_address_picker_list_decoration, null);
        TextView textView = decorationBinding.title;
        String string;
        if (getItemViewType(i) == 2) {
            CoreContextHolder coreContext = LinphoneApplication.coreContextHolder;
            string = AppExecutors.coreContext().context.getString(R.string.generic_address_picker_suggestions_list_title);
        } else {
            CoreContextHolder coreContext2 = LinphoneApplication.coreContextHolder;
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
            ContactData contactData = callLogListItem.contact;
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
    public final void onBindViewHolder(ListItemHolder viewHolder, int i) {
        if (getItemViewType(i) == 0) {
            CallLogViewHolder callLogViewHolder = (CallLogViewHolder) viewHolder;
            CallLogData callLogData = ((CallLogListItem) getItem(i)).callLog;
            Objects.requireNonNull(callLogData);
            HistoryListCellBinding cellBinding = callLogViewHolder.binding;
            SelectableListAdapter adapter = callLogViewHolder.adapter;
            cellBinding.setModel(callLogData);
            adapter.registerBinding(cellBinding, callLogViewHolder.getPositionInAdapter());
            cellBinding.executePendingBindings();
            return;
        }
        SuggestionViewHolder suggestionViewHolder = (SuggestionViewHolder) viewHolder;
        ContactData contactData = ((CallLogListItem) getItem(i)).contact;
        Objects.requireNonNull(contactData);
        ContactSuggestionCellBinding suggestionBinding = suggestionViewHolder.binding;
        suggestionBinding.setModel(contactData);
        suggestionBinding.executePendingBindings();
    }

    @Override
    public final ListItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            HistoryListCellBinding cellBinding = (HistoryListCellBinding) LiveFieldUpdater.inflate(viewGroup, R.layout.history_list_cell, viewGroup);
            CallLogViewHolder callLogViewHolder = new CallLogViewHolder(this, cellBinding);
            cellBinding.setLifecycleOwner(KotlinHelpers.lifecycleOwnerOf(viewGroup));
            cellBinding.setOnClickListener(new ItemClickListener(this, cellBinding, callLogViewHolder, 2));
            cellBinding.setOnLongClickListener(new ItemLongClickListener(this, cellBinding, callLogViewHolder, 4));
            cellBinding.setOnActionClickListener(new ItemActionListener(this, 11, cellBinding));
            return callLogViewHolder;
        }
        ContactSuggestionCellBinding suggestionBinding = (ContactSuggestionCellBinding) LiveFieldUpdater.inflate(viewGroup, R.layout.history_list_contact_suggestion_cell, viewGroup);
        suggestionBinding.setLifecycleOwner(KotlinHelpers.lifecycleOwnerOf(viewGroup));
        suggestionBinding.setOnClickListener(new ItemActionListener(suggestionBinding, 12, this));
        return new SuggestionViewHolder(suggestionBinding);
    }
}
