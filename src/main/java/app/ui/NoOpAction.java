/*
 * A disposable whose run does nothing, whatever classId it was given.
 */
package app.ui;

public final class NoOpAction implements Disposable {
    public final int classId;

    public NoOpAction(int i) {
        this.classId = i;
    }

    @Override // app.ui.Disposable
    public final void run() {
    }
}
