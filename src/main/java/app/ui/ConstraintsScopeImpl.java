package app.ui;

/** The constraints content is laid out with, and the density they were measured at. */
public final class ConstraintsScopeImpl implements ConstraintsScope {
    public final DensityScale density;
    public final long constraints;

    public ConstraintsScopeImpl(DensityScale density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }
}
