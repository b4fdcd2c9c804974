package app.ui;

public abstract class ComposableHolder {
   /**
    * Shared fallback that AppRootLayout uses for optionalContent when none is passed.
    */
   public static Function2<Composer, Integer, Unit> defaultContent;

   static {
      ItemDiffLambda lambda = new ItemDiffLambda(13);
      defaultContent = ComposableFactory.composableLambdaInstance(lambda, -46022474, false);
   }
}
