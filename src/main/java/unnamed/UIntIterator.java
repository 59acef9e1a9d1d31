package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only iterator over unsigned int values; subclasses supply the raw int.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UIntIterator implements Iterator<UInt>, KMappedMarker {

    @Override
    @NotNull
    public final UInt next() {
        return UInt.of(nextUInt());
    }

    public abstract int nextUInt();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
