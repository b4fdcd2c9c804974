package app.ui;

/**
 * A listener handed to the performance logger when it is built.
 */
public interface QplListener {
}
