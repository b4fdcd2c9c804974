package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * The node that holds a focused element in place: while the element is focused it keeps the
 * handle it takes from the Disposable its composition provides (ContentStoreDefaults.DEFAULT),
 * and it releases the handle when focus goes. onFocusStateChange (LibraryActionReference kind 0)
 * takes and releases the handle; when the provided value changes while focused, the handle is
 * taken again from the new one. Nothing happens while the node is not enabled.
 */
public final class FocusController extends Modifier.Node implements ContentKey, ObserverModifierNode {
    public boolean enabled;
    /** The handle held while focused; null while not focused or when nothing was provided. */
    public Subscription subscription;

    public FocusController(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onObservedReadsChanged() {
        if (this.subscription == null) {
            return;
        }
        ElementRef ref = new ElementRef();
        EventController.runTask(this, new TaskDispatcher(ref, 10, this));
        Disposable disposable = (Disposable) ref.element;
        this.subscription.dispose();
        this.subscription = disposable != null ? disposable.toCloseable() : null;
    }

    @Override
    public void onDetach() {
        Subscription held = this.subscription;
        if (held != null) {
            held.dispose();
        }
        this.subscription = null;
    }
}
