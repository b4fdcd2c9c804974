package app.ui;

public abstract class RunnerHolder {
    /**
     * Not final, so any code can replace it; readers see whatever is current.
     */
    public static Function2<Composer, Integer, Unit> sharedRunner = ComposableFactory.lambdaOf(new ItemDiffLambda(17), -2070632426, false);
}
