/*
 * Immutable rounded rectangle made of four float edges and four corner radii, each radius held as
 * a packed long and read only through CornerRadius static helpers. Width and height are worked out
 * from the edges on each call rather than stored. Equality and hashing cover all eight values in
 * one fixed order. toString writes a short form when every corner shares one radius.
 */
package geometry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import compat.geometry.CornerRadius;

/**
 * No ordering between edges is enforced, so a rect built with right below left or bottom above top
 * reports a negative width or height.
 */
public final class RoundRect {
   public static final Companion Companion = new Companion(null);
   /**
    * Shared zero instance, built by the RoundRectKt factory from four zero edges and the
    * CornerRadius zero value.
    */
   private static final RoundRect Zero = RoundRectKt.RoundRect(0.0F, 0.0F, 0.0F, 0.0F, CornerRadius.Companion.getZero());
   private final float left;
   private final float top;
   private final float right;
   private final float bottom;
   /**
    * Each corner is a packed CornerRadius value, so corners are compared with
    * CornerRadius.equalsPacked and hashed with CornerRadius.hashCodeImpl, not by reading their
    * bits here.
    */
   private final long topLeft;
   private final long topRight;
   private final long bottomRight;
   private final long bottomLeft;

   /**
    * Public entry that ignores the marker argument and forwards all eight values unchanged to the
    * private constructor.
    */
   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft, DefaultConstructorMarker marker) {
      this(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
   }

   private RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   public final float getBottom() {
      return this.bottom;
   }

   public final long getBottomLeft() {
      return this.bottomLeft;
   }

   public final long getBottomRight() {
      return this.bottomRight;
   }

   /**
    * Plain difference of the stored edges, for example top 10 and bottom 4 give -6 because nothing
    * reorders the edges.
    */
   public final float getHeight() {
      return this.bottom - this.top;
   }

   public final float getLeft() {
      return this.left;
   }

   public final float getRight() {
      return this.right;
   }

   public final float getTop() {
      return this.top;
   }

   public final long getTopLeft() {
      return this.topLeft;
   }

   public final long getTopRight() {
      return this.topRight;
   }

   /**
    * For example left 2 and right 10 give a width of 8.
    */
   public final float getWidth() {
      return this.right - this.left;
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof RoundRect)) {
         return false;
      } else {
         RoundRect other = (RoundRect)object;
         // Float.compare makes NaN edges equal to each other and 0.0 unequal to -0.0, which
         // matches the Float.hashCode values used in hashCode.
         if(Float.compare(this.left, other.left) != 0) {
            return false;
         } else if(Float.compare(this.top, other.top) != 0) {
            return false;
         } else if(Float.compare(this.right, other.right) != 0) {
            return false;
         } else if(Float.compare(this.bottom, other.bottom) != 0) {
            return false;
         } else if(!CornerRadius.equalsPacked(this.topLeft, other.topLeft)) {
            return false;
         } else if(!CornerRadius.equalsPacked(this.topRight, other.topRight)) {
            return false;
         } else if(!CornerRadius.equalsPacked(this.bottomRight, other.bottomRight)) {
            return false;
         } else {
            return CornerRadius.equalsPacked(this.bottomLeft, other.bottomLeft);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the eight values with multiplier 31 in the same order equals checks them, so a field
      // added to one must be added to the other.
      return ((((((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom)) * 31 + CornerRadius.hashCodeImpl(this.topLeft)) * 31 + CornerRadius.hashCodeImpl(this.topRight)) * 31 + CornerRadius.hashCodeImpl(this.bottomRight)) * 31 + CornerRadius.hashCodeImpl(this.bottomLeft);
   }

   @Override
   public String toString() {
      long topLeft = this.topLeft;
      long topRight = this.topRight;
      long bottomRight = this.bottomRight;
      long bottomLeft = this.bottomLeft;
      StringBuilder builder = new StringBuilder();
      // Each edge is written with one decimal and joined by ", ", so edges 0, 0, 10.25, 5 print as
      // "0.0, 0.0, 10.3, 5.0" if toStringAsFixed rounds half up.
      builder.append(GeometryUtilsKt.toStringAsFixed(this.left, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.top, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.right, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.bottom, 1));
      String rect = builder.toString();
      // all four corners share one radius
      if(CornerRadius.equalsPacked(topLeft, topRight) && CornerRadius.equalsPacked(topRight, bottomRight) && CornerRadius.equalsPacked(bottomRight, bottomLeft)) {
         // With one shared corner, equal x and y print a single value, e.g. 4 and 4 give
         // "radius=4.0", while 4 and 2 give "x=4.0, y=2.0".
         return CornerRadius.getX(topLeft) == CornerRadius.getY(topLeft)?"RoundRect(rect=" + rect + ", radius=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getX(topLeft), 1) + ")":"RoundRect(rect=" + rect + ", x=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getX(topLeft), 1) + ", y=" + GeometryUtilsKt.toStringAsFixed(CornerRadius.getY(topLeft), 1) + ")";
      } else {
         // Corners differ, so each one is printed in full through its own CornerRadius text form.
         return "RoundRect(rect=" + rect + ", topLeft=" + CornerRadius.toStringImpl(topLeft) + ", topRight=" + CornerRadius.toStringImpl(topRight) + ", bottomRight=" + CornerRadius.toStringImpl(bottomRight) + ", bottomLeft=" + CornerRadius.toStringImpl(bottomLeft) + ")";
      }
   }

   /**
    * Holds no state; the public marker constructor only reaches the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
