/*
 * Restart lambda that repeats a Scrim call with the captured modifier, color, change bits and
 * default bits. The stored change bits go through RecomposeFlags.changedFlagsOf rather than using
 * the composer argument's value.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrimLambda extends LambdaBase implements Function2 {
   public final long color;
   public final Modifier modifier;
   public final int changed;
   public final int defaultBits;

   public ScrimLambda(Modifier modifier, int changed, int defaultBits, long color) {
      super(2);
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = CollectionFactory.castComposer(composerArg, changedArg);
      long color = this.color;
      RlPopupContentKt.Scrim(composer, this.modifier, RecomposeFlags.changedFlagsOf(this.changed), this.defaultBits, color);
      return Unit.INSTANCE;
   }
}
