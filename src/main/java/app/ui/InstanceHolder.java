/*
 * Lazily creates one shared LazyHolder using double-checked locking; volatile makes the assigned
 * reference visible to every thread.
 */
package app.ui;

public final class InstanceHolder {
    public static volatile LazyHolder instance;

    public static final void ensureInstance() {
        if (instance == null) {
            synchronized (InstanceHolder.class) {
                if (instance == null) {
                    instance = new LazyHolder(0);
                }
            }
        }
    }
}
