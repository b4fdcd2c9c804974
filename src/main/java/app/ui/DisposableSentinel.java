/*
 * Two constants whose dispose does nothing, usable as placeholder disposables compared by
 * identity.
 */
package app.ui;

public enum DisposableSentinel implements Disposable3 {
    INSTANCE,
    NEVER,
    ;

    @Override // app.ui.Disposable3
    public final void dispose() {
    }
}
