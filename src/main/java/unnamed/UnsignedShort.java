package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes
@SinceKotlin(
    version = "1.3"
)
public final class UnsignedShort implements Comparable {
   public final short data;

   @NotNull
   public static String unsignedToString(short value) {
      return String.valueOf(value & '\uffff');
   }

   @InlineOnly
   public static int compareUnsigned(short value, short other) {
      return Intrinsics.compare(value & '\uffff', other & '\uffff');
   }

   @Override
   public int compareTo(Object other) {
      return this.compareWith(((UnsignedShort)other).getData());
   }

   @PublishedApi
   public UnsignedShort(short data) {
      this.data = data;
   }

   public final short getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      return valueEquals(this.data, other);
   }

   public static boolean valueEquals(short value, @Nullable Object other) {
      return other instanceof UnsignedShort && value == ((UnsignedShort)other).getData();
   }

   @InlineOnly
   public final int compareWith(short other) {
      return compareUnsigned(this.data, other);
   }

   @Override
   public int hashCode() {
      return hashOf(this.data);
   }

   public static int hashOf(short value) {
      return value;
   }

   @Override
   @NotNull
   public String toString() {
      return unsignedToString(this.data);
   }

   @PublishedApi
   public static short identity(short value) {
      return value;
   }

   @NotNull
   public static final UnsignedShort of(short v) {
      return new UnsignedShort(v);
   }
}
