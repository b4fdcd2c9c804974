/*
 * Holds one shared composable lambda, built once from an ItemDiffLambda, which AppRootLayout uses
 * when no optional content is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableHolder {
   public static Function2<Composer, Integer, Unit> defaultContent;

   static {
      ItemDiffLambda lambda = new ItemDiffLambda(13);
      defaultContent = ComposableFactory.composableLambdaInstance(lambda, -46022474, false);
   }
}
