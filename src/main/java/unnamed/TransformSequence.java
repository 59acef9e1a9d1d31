package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class TransformSequence<T, R> implements ItemSequence<R> {

    public final Mapper<T, R> transformer;
    public final ItemSequence<T> sequence;

    @Override
    @NotNull
    public Iterator<R> iterator() {
        return new TransformIterator();
    }

    private final class TransformIterator implements Iterator<R>, ReadOnlyMarker {
        @NotNull
        public final Iterator<T> sourceIterator;

        TransformIterator() {
            this.sourceIterator = TransformSequence.getSequence(TransformSequence.this).iterator();
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.sourceIterator.hasNext();
        }

        @Override // java.util.Iterator
        public R next() {
            return (R) TransformSequence.getTransformer(TransformSequence.this).invoke(this.sourceIterator.next());
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public TransformSequence(@NotNull ItemSequence<? extends T> sequence, @NotNull Mapper<? super T, ? extends R> transformer) {
        NullChecks.checkParameterNotNull(sequence, "sequence");
        NullChecks.checkParameterNotNull(transformer, "transformer");
        this.sequence = (ItemSequence<T>) sequence;
        this.transformer = (Mapper<T, R>) transformer;
    }

    public static final Mapper getTransformer(TransformSequence $this) {
        return $this.transformer;
    }

    public static final ItemSequence getSequence(TransformSequence $this) {
        return $this.sequence;
    }
}
