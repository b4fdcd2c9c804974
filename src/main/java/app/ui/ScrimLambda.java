/*
 * Restart lambda that repeats a Scrim call with the captured modifier, color, change bits and
 * default bits. The stored change bits go through RecomposeFlags.changedFlagsOf rather than using
 * the composer argument's value.
 */
package app.ui;

public final class ScrimLambda extends LambdaBase implements Function2 {
   public final long color;
   public final Modifier2 modifier;
   public final int changed;
   public final int defaultBits;

   public ScrimLambda(Modifier2 modifier, int changed, int defaultBits, long color) {
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultBits = defaultBits;
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = CollectionFactory.castComposer(composerArg, changedArg);
      long color = this.color;
      RlPopupContentKt.Scrim(composer, this.modifier, RecomposeFlags.changedFlagsOf(this.changed), this.defaultBits, color);
      return Unit.INSTANCE;
   }
}
