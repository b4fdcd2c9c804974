package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static holder for the default and placeholder Compose slot contents used by {@link SurfaceKt}.
 */
public abstract class SurfaceContents {
   /**
    * Shared static instances keep the same identity on every call, so the change check treats a
    * defaulted content as unchanged.
    */
   public static Function3<BoxScope, Composer, Integer, Unit> placeholderContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1811232296, false, new ComposableLambdaSource(43));
   public static Function3<BoxScope, Composer, Integer, Unit> defaultContent = AbstractPanelLambda.composableLambdaStatic(44, 135752591);
}
