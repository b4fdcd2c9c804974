/*
 * Executor whose behavior depends on kind: kind 0 posts each runnable to the shared Dispatcher,
 * and kind 1 runs it at once on the calling thread.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Dispatcher.getInstance().post(runnable);
                return;
            case 1:
                runnable.run();
                return;
            // Any other kind returns without running the runnable.
            default:
                return;
        }
    }
}
