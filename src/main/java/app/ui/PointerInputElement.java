/*
 * Modifier element that builds a SuspendingPointerInputNode from a handler, up to two keys and a
 * key array, and on update moves its keys into an existing node. Equality compares the keys by
 * value and the handler by reference, so a handler object created anew on every composition makes
 * each element differ.
 */
package app.ui;


import java.util.Arrays;

public final class PointerInputElement extends NodeElement<SuspendingPointerInputNode> {
    public final PointerInputEventHandler handler;
    public final Object key1;
    public final Object key2;
    public final Object[] keys;

    public PointerInputElement(PointerInputEventHandler handler, Object key1, Object key2, Object[] keys) {
        super(0);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public final SuspendingPointerInputNode create() {
        return new SuspendingPointerInputNode(this.handler, this.key1, this.key2, this.keys);
    }

    /** Changed keys or a new handler instance restart the node's handler. */
    @Override
    public final void update(SuspendingPointerInputNode node) {
        // Arrays.equals counts two null arrays as equal, and a null array against a non-null one
        // as different.
        boolean keysChanged = !Preconditions.areEqual(node.key1, this.key1) || !Preconditions.areEqual(node.key2, this.key2)
                || !Arrays.equals(node.keys, this.keys);
        // The keys are copied even when unchanged, so the node always holds this element's values
        // for the next comparison.
        node.key1 = this.key1;
        node.key2 = this.key2;
        node.keys = this.keys;
        if (keysChanged || node.handler != this.handler) {
            node.handler = this.handler;
            // AJj cancels the node's running job with PointerInputResetException and drops it; the
            // node launches a new job on its next pointer event.
            node.AJj();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement other = (PointerInputElement) obj;
        if (Preconditions.areEqual(this.key1, other.key1) && Preconditions.areEqual(this.key2, other.key2)) {
            Object[] objArr = this.keys;
            Object[] objArr2 = other.keys;
            if (objArr != null) {
                if (objArr2 == null || !Arrays.equals(objArr, objArr2)) {
                    return false;
                }
            } else if (objArr2 != null) {
                return false;
            }
            return this.handler == other.handler;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((ComposerUtils.hashOf(this.key1) * 31) + ComposerUtils.hashOf(this.key2)) * 31;
        Object[] objArr = this.keys;
        // A null key array adds 0, in line with equals accepting two null arrays as equal.
        int hashCode = (i + (objArr != null ? Arrays.hashCode(objArr) : 0)) * 31;
        return ComposerUtils.hashWith(this.handler, hashCode);
    }
}
