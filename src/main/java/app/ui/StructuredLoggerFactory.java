/*
 * Lazily creates one FeatureFlags2 from sFactory under the class lock. getInstance calls
 * setListener(null) only when it creates the instance, while getInstanceWithCallback passes its
 * listener to setListener on every call, whether or not the instance already existed.
 */
package app.ui;

import android.content.Context;

public final class StructuredLoggerFactory {
    public static FeatureFlags2 sInstance;

    /**
     * This config is used only for the first creation; changing it once an instance exists has no
     * effect.
     */
    public static DefaultConfig2 sFactory = DefaultConfig2.DEFAULT;

    public static synchronized FeatureFlags2 getInstance(Context context) {
        if (sInstance == null) {
            FeatureFlags2 featureFlags2;
            try {
                DefaultConfig2 defaultConfig2 = sFactory;
                featureFlags2 = new FeatureFlags2(context, defaultConfig2);
            } catch (Exception exception) {
                // A constructor failure is rethrown unchecked and sInstance stays null, so the
                // next call tries again.
                throw new RuntimeException(exception);
            }
            sInstance = featureFlags2;
            featureFlags2.setListener(null);
        }
        return sInstance;
    }

    public static synchronized FeatureFlags2 getInstanceWithCallback(Context context, GatingListenerBase listener) {
        FeatureFlags2 featureFlags2 = sInstance;
        if (featureFlags2 == null) {
            try {
                DefaultConfig2 defaultConfig2 = sFactory;
                featureFlags2 = new FeatureFlags2(context, defaultConfig2);
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
            sInstance = featureFlags2;
        }
        featureFlags2.setListener(listener);
        return sInstance;
    }
}
