/*
 * Exception whose fillInStackTrace returns at once, so no stack trace is recorded when it is
 * created.
 */
package app.ui;

public final class StacklessException extends Exception {
    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(String str) {
        super(str);
    }
}
