/*
 * Holds two shared instances: defaults, built with the int constructor, and identity, an
 * IdentityVisualTransformation that getIdentity returns. Neither constructor stores any state.
 */
package app.ui;

public final class VisualTransformations {
    public static final VisualTransformations defaults = new VisualTransformations(0);
    public static final VisualTransformation identity = new IdentityVisualTransformation();

    public VisualTransformations() {
    }

    public static final VisualTransformation getIdentity() {
        return identity;
    }

    public VisualTransformations(int marker) {
    }
}
