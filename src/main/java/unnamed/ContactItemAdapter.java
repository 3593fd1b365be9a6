/*
 * Shows ContactItemModel rows in a RecyclerView. Each call to submit replaces the whole list and
 * redraws it. Each row is inflated from the picker cell layout and filled with the model's two
 * texts, and a tap calls the model's onClick.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.agnoss.pbx.R;

import java.util.ArrayList;
import java.util.List;

/** A picker's contact rows: name and address; a click picks the row. */
public final class ContactItemAdapter extends RecyclerView.Adapter<ViewBindingHolder> {
    /**
     * Public and mutable, but if it is changed outside submit the RecyclerView is not told to
     * redraw.
     */
    public final List<ContactItemModel> items = new ArrayList<>();

    public void submit(List<ContactItemModel> contacts) {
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
        GenericAddressPickerContactListCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.generic_address_picker_contact_list_cell, parent, false);
        return new ViewBindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewBindingHolder holder, int position) {
        ContactItemModel model = items.get(position);
        GenericAddressPickerContactListCellBinding binding = (GenericAddressPickerContactListCellBinding) holder.binding;
        binding.name.setText(model.primaryText);
        binding.address.setText(model.secondaryText);
        // Set on every bind because holders are reused; the lambda captures this position's model,
        // so a recycled row never calls the model it showed before.
        holder.itemView.setOnClickListener(view -> model.onClick());
    }
}
