package app.ui;

/** The scope of content laid out with its parent's constraints. */
public interface ConstraintsScope {
    /** The constraints, packed as Compose packs them. */
    long getConstraints();
}
