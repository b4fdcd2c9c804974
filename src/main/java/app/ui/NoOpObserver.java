/*
 * A result callback that ignores both outcomes, so any result or throwable passed to it is
 * dropped.
 */
package app.ui;

public final class NoOpObserver implements ResultCallback2 {
    public final int classId;

    public NoOpObserver(int i) {
        this.classId = i;
    }

    @Override // app.ui.ResultCallback2
    public final void onFailure(Throwable th) {
    }

    @Override // app.ui.ResultCallback2
    public final void onSuccess(Object obj) {
    }
}
