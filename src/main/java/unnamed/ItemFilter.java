package unnamed;

public final class ItemFilter implements ListenerHolder.Filter {
    public final FilterOptions options;

    public ItemFilter(FilterOptions options) {
        this.options = options;
    }

    @Override
    public boolean accept(EventSender sender) {
        if (!ListenerHolder.delegate.accept(sender)) {
            return false;
        } else if (sender.matches(this.options.excludedType)) {
            return false;
        } else {
            if (this.options.checkOwner) {
                return sender.getOwner() == null || sender.getOwner().isValid();
            } else {
                return true;
            }
        }
    }
}
