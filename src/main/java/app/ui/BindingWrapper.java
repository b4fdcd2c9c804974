package app.ui;

/**
 * A binding that stands for a set of bindings: the id of the set it collects into, and whether
 * its members are built eagerly. The no-argument form is an empty contribution.
 */
public final class BindingWrapper {
    public final int setId;
    public final boolean eager;

    public BindingWrapper() {
        this(-1, false);
    }

    public BindingWrapper(int setId, boolean eager) {
        this.setId = setId;
        this.eager = eager;
    }
}
