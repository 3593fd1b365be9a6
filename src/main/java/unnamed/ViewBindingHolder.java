package unnamed;

public final class ViewBindingHolder extends ListItemHolder {
    public final CellBinding binding;

    public ViewBindingHolder(CellBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
