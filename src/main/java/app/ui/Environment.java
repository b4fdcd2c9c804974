package app.ui;

/**
 * What every collector of a set of sources is built with: the bindings, the holder of the
 * executor, and the instance holder.
 */
public final class Environment {
    public final Bindings bindings;
    /** An ExecutorHolder. */
    public final Object executorHolder;
    public final InstanceHolder instanceHolder;

    public Environment(Bindings bindings, Object executorHolder, InstanceHolder instanceHolder) {
        this.bindings = bindings;
        this.executorHolder = executorHolder;
        this.instanceHolder = instanceHolder;
    }
}
