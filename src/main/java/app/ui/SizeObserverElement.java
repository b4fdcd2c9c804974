/*
 * Modifier element that creates a SizeObserverNode and keeps the node's callback current. Two
 * elements are equal only when they hold the same callback instance, so a new lambda makes them
 * differ.
 */
package app.ui;

public final class SizeObserverElement extends BoxMeasurePolicy<SizeObserverNode> {
    public final Callback1<PackedSize, NoResult> callback;

    public SizeObserverElement(Callback1<? super PackedSize, NoResult> callback) {
        super(0);
        this.callback = (Callback1<PackedSize, NoResult>) callback;
    }

    @Override
    public final boolean equals(Object p1) {
        boolean var2 = true;
        if (this != p1) {
            if (!(p1 instanceof SizeObserverElement)) {
                return false;
            }
            if (this.callback != ((SizeObserverElement) p1).callback) {
                var2 = false;
            }
        }
        return var2;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    /** A node that reports each new size of its layout to the callback. */
    @Override
    public final SizeObserverNode create() {
        SizeObserverNode node = new SizeObserverNode();
        node.sizeCallback = this.callback;
        return node;
    }

    @Override
    public final void update(SizeObserverNode node) {
        // The existing node is reused and only the callback is swapped; its last reported size
        // stays as it was.
        node.sizeCallback = this.callback;
    }
}
