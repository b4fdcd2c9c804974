/*
 * PointerInputError with an optional message; INSTANCE is one shared instance with a null message,
 * the same as the no-argument constructor gives.
 */
package app.ui;

public final class PointerInputCancellationException extends PointerInputError {
    public static final PointerInputCancellationException INSTANCE = new PointerInputCancellationException(null);

    public PointerInputCancellationException() {
        super(null);
    }

    public PointerInputCancellationException(String str) {
        super(str);
    }
}
