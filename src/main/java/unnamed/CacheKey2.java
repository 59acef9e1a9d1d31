package unnamed;

public final class CacheKey2 {

    public final Object target;
    public final CacheReference reference;

    public volatile boolean valid;

    public CacheKey2(final Object source, final CacheReference ref) {
        target = source;
        reference = ref;
        valid = true;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof CacheKey2)) return false;
        final CacheKey2 other = (CacheKey2) o;
        return target == other.target && reference.equals(other.reference);
    }

    @Override
    public int hashCode() {
        return target.hashCode() + reference.id.hashCode();
    }
}
