package app.ui;

public abstract class SystemBarLocals {

    /**
     * Shared mutable visibility flag, read by whatever sits under the composition.
     */
    public static final CompositionKey<MutableValue<Boolean>> LocalSystemBarVisible = LambdaBase.createLocal(39);
}
