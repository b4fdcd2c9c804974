/*
 * A checked exception with a shared SENTINEL instance; both constructors add nothing beyond
 * Exception's defaults.
 */
package app.ui;

public final class SentinelException extends Exception {
    public static final SentinelException SENTINEL = new SentinelException(0);

    public SentinelException() {
    }

    public SentinelException(int i) {
    }
}
