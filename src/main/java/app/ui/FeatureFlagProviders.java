package app.ui;

import android.content.Context;

/** Makes the providers of context-bound bindings. */
public final class FeatureFlagProviders {
    private FeatureFlagProviders() {
    }

    public static FeatureFlagProvider create(Context context, int key) {
        return new FeatureFlagProvider(context, key);
    }
}
