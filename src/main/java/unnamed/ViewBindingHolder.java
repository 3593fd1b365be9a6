/*
 * A RecyclerView view holder that keeps the binding whose root view it holds, so adapters can
 * reach it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewBindingHolder extends RecyclerView.ViewHolder {
    public final IncludedLayoutBinding binding;

    public ViewBindingHolder(IncludedLayoutBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
