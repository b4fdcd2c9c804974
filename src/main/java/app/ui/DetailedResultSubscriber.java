/*
 * Adds a result-observing callback hook to the integer setter contract.
 */
package app.ui;

public interface DetailedResultSubscriber extends IntegerSetter {

    void observeResult(Callback callback);
}
