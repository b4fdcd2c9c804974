/*
 * Immutable triple of two AnimationValues and a float. The alias fields hold the same references
 * and value, and all are final, so they never differ from the fields that equality and hashing
 * read.
 */
package app.ui;

public final class RangeSpec extends ConfigValueBase {
   public final AnimationValues start;
   public final AnimationValues end;
   public final float fraction;
   /** The shadow's names for the same values: its two layers and its elevation. */
   public final AnimationValues firstLayer;
   public final AnimationValues secondLayer;
   public final float elevation;

   public RangeSpec(AnimationValues animationValues, AnimationValues animationValues2, float fraction) {
      super(0);
      // Both AnimationValues go through the null check with argument positions 0 and 1; fraction
      // needs no check.
      Preconditions.checkNotNullAt(animationValues, 0);
      Preconditions.checkNotNullAt(animationValues2, 1);
      this.start = animationValues;
      this.end = animationValues2;
      this.fraction = fraction;
      this.firstLayer = animationValues;
      this.secondLayer = animationValues2;
      this.elevation = fraction;
   }

   @Override
   public boolean equals(Object obj) {
      boolean equals;
      if (this != obj) {
         if (obj instanceof RangeSpec) {
            RangeSpec rangeSpec = (RangeSpec)obj;
            // fraction goes through Float.compare, which treats NaN as equal to itself and
            // separates 0.0 from -0.0.
            if (Preconditions.areEqual(this.start, rangeSpec.start) && Preconditions.areEqual(this.end, rangeSpec.end) && CollectionFactory.isZero(Float.compare(this.fraction, rangeSpec.fraction))) {
               equals = true;
               return equals;
            }
         }

         equals = false;
      } else {
         equals = true;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      // Combines start's hash with end, then adds fraction's float bits.
      return StaticHelpers.addFloatBits(CollectionFactory.hashCombine(this.end, CollectionFactory.hashOfObject(this.start)), this.fraction);
   }
}
