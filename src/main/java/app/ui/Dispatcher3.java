/*
 * Contract with pause and resume callbacks, implemented by WeakDispatcher for text input.
 */
package app.ui;

public interface Dispatcher3 {
    void dispatchPause();

    void dispatchResume();
}
