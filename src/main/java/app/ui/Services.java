package app.ui;

import android.content.Context;

/** Looks up the services a context provides. */
public final class Services {
    private Services() {
    }

    /**
     * The URI navigator for a context; a provider that is already a navigator is returned as is.
     * Guess from the only caller, which casts the result to UriNavigator.
     */
    public static Object get(Object provider) {
        if (provider instanceof UriNavigator) {
            return provider;
        }
        return new UriNavigator(((Context) provider).getApplicationContext());
    }
}
