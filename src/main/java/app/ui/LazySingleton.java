/*
 * Resolves an object by its integer key through Ultralight.A00 on the first get and returns that
 * same object afterwards.
 */
package app.ui;

import com.facebook.inject.Ultralight;

public final class LazySingleton implements PresenceServiceProvider {
    public final int key;
    public volatile Object instance;

    public LazySingleton(int key) {
        super();
        this.key = key;
    }

    @Override
    public Object get() {

        // Volatile field plus a second check under the lock limits concurrent first calls to one
        // lookup; a null result is not stored, so the lookup repeats on the next call.
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    Object object = Ultralight.A00(this.key);
                    this.instance = object;
                }
            }
        }
        Object object = this.instance;
        return object;
    }
}
