package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.DoubleIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a primitive double array.
 *
 * @property array the array to iterate over
 */
public final class DoubleArrayIterator extends DoubleIterator {
   public final double[] array;
   public int index;

   public DoubleArrayIterator(@NotNull double[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public double nextDouble() {
      try {
         return this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         this.index--;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
