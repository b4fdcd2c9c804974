/*
 * Shares one event builder factory through a volatile static field, so a write on one thread is
 * visible to readers on other threads.
 */
package app.ui;

public final class EventBuilderFactoryHolder {
    public static volatile EventBuilderFactory factory;
}
