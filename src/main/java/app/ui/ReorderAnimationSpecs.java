/*
 * Shared tween specs for reordering: a fast pair built with 150, emphasized for floats and linear
 * for offsets; a slow pair built with 300; and a quick float spec built with 100.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class ReorderAnimationSpecs {
   public static final FiniteAnimationSpec<Float> fastFloatSpec = StaticHelpers.tweenSpec(Dispatchers2.EMPHASIZED, 150, 0);
   public static final FiniteAnimationSpec<PackedIntOffset> fastOffsetSpec = StaticHelpers.tweenSpec(Dispatchers2.LINEAR, 150, 0);
   public static final FiniteAnimationSpec<Float> slowFloatSpec;
   public static final FiniteAnimationSpec<PackedIntOffset> slowOffsetSpec;
   public static final FiniteAnimationSpec<Float> quickFloatSpec;

   static {
      // The slow and quick float specs share the standard easing and differ only in that number.
      Dispatcher2 standard = Dispatchers2.STANDARD;
      slowFloatSpec = StaticHelpers.tweenSpec(standard, 300, 0);
      slowOffsetSpec = StaticHelpers.tweenSpec(new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F), 300, 0);
      quickFloatSpec = StaticHelpers.tweenSpec(standard, 100, 0);
   }
}
