/*
 * Mutable parent-section holder; provide ignores its argument and returns the current parent.
 */
package app.ui;

public final class ParentRef implements ValueProvider {

    public SectionSearchNode parent;

    public ParentRef() {}

    @Override
    public final Object provide(Object any) {
        return this.parent;
    }

    public ParentRef(int unused) {}
}
