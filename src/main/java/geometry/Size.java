/*
 * Value wrapper around one long holding two float dimensions, with width in the upper half and
 * height in the lower half. Almost all logic sits in static methods that take the raw packed long,
 * and fromPacked wraps a long into an object only when one is needed. Dimension getters and
 * isEmpty reject the Unspecified sentinel before reading any bits. Equality and hashing work on
 * the raw 64 bits.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.InlineClassHelperKt;

// Width is packed in the high 32 bits, height in the low 32 bits.
public final class Size {
   /**
    * Stateless companion that forwards to the static Zero and Unspecified getters.
    */
   public static final Companion Companion = new Companion(null);
   private static final long Zero;
   private static final long Unspecified;
   private final long packedValue;

   static {
      // packValue returns its argument, so a zero long gives zero bits in both halves, which read
      // as width 0.0 and height 0.0.
      Zero = packValue(0L);
      // Fixed sentinel pattern; getters compare against it with == and fail rather than return its
      // halves as floats.
      Unspecified = packValue(9205357640488583168L);
   }

   private Size(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Wraps an already packed long without checking it, so Unspecified can be wrapped as well.
    */
   public static final Size fromPacked(long packed) {
      return new Size(packed);
   }

   public static long packValue(long packed) {
      return packed;
   }

   /**
    * Compares raw bits, so a width of -0.0 is unequal to 0.0 and two NaNs match only if their bit
    * patterns are identical.
    */
   public static boolean equalsImpl(long packed, Object other) {
      if(!(other instanceof Size)) {
         return false;
      } else {
         return packed == ((Size)other).getPackedValue();
      }
   }

   public static final boolean equalsPacked(long first, long second) {
      return first == second;
   }

   public static final float getHeight(long packed) {
      if(packed == Unspecified) {
         InlineClassHelperKt.throwIllegalStateException("Size is unspecified");
      }

      // Keeps the low 32 bits as the height, e.g. packed 0x3F800000_40000000 gives height 2.0 and,
      // through getWidth, width 1.0.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final float getMinDimension(long packed) {
      if(packed == Unspecified) {
         InlineClassHelperKt.throwIllegalStateException("Size is unspecified");
      }

      // Masking with 0x7FFFFFFF drops each sign bit, so both halves compare as absolute values:
      // width -3 and height 2 give 2.
      return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 2147483647L)), Float.intBitsToFloat((int)(packed & 2147483647L)));
   }

   public static final long getUnspecified() {
      return Unspecified;
   }

   public static final float getWidth(long packed) {
      if(packed == Unspecified) {
         InlineClassHelperKt.throwIllegalStateException("Size is unspecified");
      }

      // Arithmetic shift then int cast keeps exactly the upper 32 bits, and the sign extension is
      // discarded by the cast.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final long getZero() {
      return Zero;
   }

   public static int hashCodeImpl(long packed) {
      return Long.hashCode(packed);
   }

   public static final boolean isEmpty(long packed) {
      if(packed == Unspecified) {
         InlineClassHelperKt.throwIllegalStateException("Size is unspecified");
      }

      // bit-level test on the packed width and height, with the sign bits feeding the mask
      long masked = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1L);
      return (masked & 4294967295L & masked >>> 32) == 0L;
   }

   /**
    * Unspecified prints its name instead of failing, as getWidth and getHeight would; any other
    * value prints both dimensions with one decimal.
    */
   public static String toStringImpl(long packed) {
      if(packed != Unspecified) {
         StringBuilder builder = new StringBuilder();
         builder.append("Size(");
         builder.append(GeometryUtilsKt.toStringAsFixed(getWidth(packed), 1));
         builder.append(", ");
         builder.append(GeometryUtilsKt.toStringAsFixed(getHeight(packed), 1));
         builder.append(')');
         return builder.toString();
      } else {
         return "Size.Unspecified";
      }
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final long getUnspecified() {
         return Size.getUnspecified();
      }

      public final long getZero() {
         return Size.getZero();
      }
   }
}
