/*
 * Disposable whose dispose does nothing, whatever kind it holds.
 */
package app.ui;

public final class NoOpDisposable implements Disposable {
    public final int kind;

    public NoOpDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
    }
}
