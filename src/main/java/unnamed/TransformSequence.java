package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class TransformSequence<T, R> implements Sequence<R> {

    public final Function1<T, R> transformer;
    public final Sequence<T> sequence;

    @Override
    @NotNull
    public Iterator<R> iterator() {
        return new TransformIterator();
    }

    private final class TransformIterator implements Iterator<R>, KMappedMarker {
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

    public TransformSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        Intrinsics.checkParameterIsNotNull(transformer, "transformer");
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final Function1 getTransformer(TransformSequence $this) {
        return $this.transformer;
    }

    public static final Sequence getSequence(TransformSequence $this) {
        return $this.sequence;
    }
}
