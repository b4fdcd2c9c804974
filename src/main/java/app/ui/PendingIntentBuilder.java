package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Builds broadcast pending intents. An explicit intent must name a component or a package; an
 * implicit one is built mutable only when allowUnsafe is set, and immutable otherwise.
 */
public final class PendingIntentBuilder extends PendingIntentBase {

    public PendingIntentBuilder() {
    }

    /** The intent to send, which names the component or package it goes to. */
    public final PendingIntentBuilder setExplicitIntent(Intent intent, ClassLoader classLoader) {
        if (intent.getComponent() == null && intent.getPackage() == null) {
            throw new IllegalArgumentException("An explicit intent must name a component or a package");
        }
        this.intent = intent;
        this.classLoader = classLoader;
        this.explicit = true;
        return this;
    }

    /** The intent to send, which any receiver of its action may take. */
    public final PendingIntentBuilder setImplicitIntent(Intent intent, ClassLoader classLoader) {
        this.intent = intent;
        this.classLoader = classLoader;
        this.explicit = false;
        return this;
    }

    /**
     * The pending intent broadcasting the intent with the given request code and PendingIntent
     * flags. An implicit intent without allowUnsafe is made immutable.
     */
    public final PendingIntent build(Context context, int requestCode, int pendingIntentFlags) {
        Intent target = this.intent;
        if (target == null) {
            throw new IllegalStateException("No intent set");
        }
        if (this.classLoader != null) {
            target.setExtrasClassLoader(this.classLoader);
        }
        int flags = pendingIntentFlags;
        int mutability = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE;
        if (!this.explicit && !this.allowUnsafe) {
            if ((flags & PendingIntent.FLAG_MUTABLE) != 0) {
                throw new SecurityException("A mutable pending intent for an implicit intent needs allowUnsafe");
            }
            flags |= PendingIntent.FLAG_IMMUTABLE;
        } else if (this.explicit && (flags & mutability) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        } else if (!this.explicit && (flags & mutability) == 0) {
            // Android 12 and later refuse a pending intent that names neither.
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, target, flags);
    }
}
