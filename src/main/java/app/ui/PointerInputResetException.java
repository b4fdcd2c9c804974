/*
 * Cancellation cause that SuspendingPointerInputNode.AJj uses when it drops its handler job.
 */
package app.ui;

public final class PointerInputResetException extends PointerInputError {
    public PointerInputResetException() {
        super("Pointer input was reset");
    }
}
