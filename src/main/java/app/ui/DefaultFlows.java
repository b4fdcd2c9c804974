package app.ui;

public abstract class DefaultFlows {
    /**
     * A single lazily built flow, created when the class is first loaded.
     */
    public static final _243 defaultFlow = LambdaBase.lazyDefault(13);
}
