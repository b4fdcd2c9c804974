package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The store the link app and user link repositories share (group 1, binding 34). The bindings
 * open it before handing it on; opening is done once, later calls find it open. Guess: opening
 * only marks it ready, as nothing in the program shows more.
 */
public final class LinkStore {
    public final Context context;
    public final CoroutineScope scope;
    private volatile boolean open;

    public LinkStore(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Opens the store if it is not open yet. */
    public synchronized void ensureOpen() {
        if (!this.open) {
            this.open = true;
        }
    }

    public boolean isOpen() {
        return this.open;
    }
}
