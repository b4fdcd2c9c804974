/*
 * Shared animation settings: two easing holders, a symmetric cubic-bezier ease-in-out curve, and a
 * default float spec set once in the static initializer.
 */
package app.ui;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class AnimationConstants {
   public static final Dispatcher2 easeIn = EaseInHolder.INSTANCE;
   public static final Dispatcher2 easeOut = EaseOutHolder.INSTANCE;
   public static final CubicBezierEasing easeInOut = new CubicBezierEasing(0.65F, 0.0F, 0.35F, 1.0F);
   public static final FloatRange defaultFloatSpec;

   static {
      defaultFloatSpec = new FloatSpec(1.0F);
   }
}
