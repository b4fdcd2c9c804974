package app.ui;

import android.content.Intent;

/**
 * What a pending intent builder has been told: the intent, the class loader its extras are read
 * with, whether it names its target, and the option bits. An implicit intent whose pending intent
 * stays mutable can be redirected by whoever fills it in, so it is built only when allowUnsafe
 * is set.
 */
public abstract class PendingIntentBase {
    /** Option bits the caller sets on the builder. */
    public long flags;
    public boolean allowUnsafe;
    public Intent intent;
    public ClassLoader classLoader;
    public boolean explicit;

    protected PendingIntentBase() {
    }
}
