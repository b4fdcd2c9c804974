/*
 * Gives callers one static name for the shared IO dispatcher holder.
 */
package app.ui;

/** The IO dispatcher. */
public final class IoDispatchers {
    /**
     * Private, so the class is only a holder for its constant.
     */
    private IoDispatchers() {
    }

    public static final DispatcherHolder IO = DispatcherHolder.IO;
}
