package app.ui;

/** A combiner whose values are read from each node's coordinator rather than from the node itself. */
public abstract class ScopedCombiner extends Combiner {
    protected ScopedCombiner(CombinerNode owner) {
        super(owner);
    }
}
