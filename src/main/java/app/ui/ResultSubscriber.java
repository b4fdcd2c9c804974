/*
 * Adds a callback subscription to the priority setter contract.
 */
package app.ui;

public interface ResultSubscriber extends PrioritySetter {

    void subscribe(Callback callback);
}
