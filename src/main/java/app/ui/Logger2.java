/*
 * Two-method logging contract; DelegatingLogger forwards both methods to a swappable delegate.
 */
package app.ui;

/**
 * Simple logger interface.
 */
public interface Logger2 {
    void log(String message);
    void logException(String tag, String message, Throwable throwable);
}
