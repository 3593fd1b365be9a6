/*
 * Shows ContactAvatarModel rows by name. Each call to submit swaps the whole list and redraws it,
 * and each cell comes from the contact list cell layout. A long press goes through the view model,
 * so whatever observes showMenuEvent opens the menu.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

import java.util.ArrayList;
import java.util.List;

/** The contacts list's rows; a long press on one posts the list's menu event for its contact. */
public final class ContactsListAdapter extends RecyclerView.Adapter<ViewBindingHolder> {
    public final ContactsListViewModel viewModel;
    public final List<ContactAvatarModel> items = new ArrayList<>();

    public ContactsListAdapter(ContactsListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void submit(List<ContactAvatarModel> contacts) {
        items.clear();
        items.addAll(contacts);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactListCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.contact_list_cell, parent, false);
        return new ViewBindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewBindingHolder holder, int position) {
        ContactAvatarModel model = items.get(position);
        ContactListCellBinding binding = (ContactListCellBinding) holder.binding;
        binding.name.setText(model.name);
        // Set again on every bind because holders are recycled; returning true consumes the long
        // press, so no ordinary click is delivered after it.
        holder.itemView.setOnLongClickListener(view -> {
            // setValue rather than postValue, because long-click callbacks run on the main thread.
            viewModel.showMenuEvent.setValue(new ConsumableEvent<>(model));
            return true;
        });
    }
}
