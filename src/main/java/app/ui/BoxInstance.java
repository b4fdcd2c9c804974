package app.ui;

/**
 * The scope a box-with-constraints hands its content: the measure scope it was measured in, its
 * parent scope (null at the top) and the packed constraints it was given.
 */
public final class BoxInstance {
    public final SubcomposeScope scope;
    public final Object parent;
    public final long constraints;

    public BoxInstance(SubcomposeScope scope, Object parent, long constraints) {
        this.scope = scope;
        this.parent = parent;
        this.constraints = constraints;
    }
}
