/*
 * A runtime exception whose constructors store nothing; getMessage returns the same fixed header
 * text for every instance.
 */
package app.ui;

public final class CompositeExceptionChain extends RuntimeException {
    public static final long serialVersionUID = 3875212506787802066L;

    public CompositeExceptionChain() {
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }

    public CompositeExceptionChain(int i) {
    }
}
