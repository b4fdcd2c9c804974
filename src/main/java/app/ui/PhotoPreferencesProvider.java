package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The preference file the profile photo's url is cached in, opened on first read.
 */
public final class PhotoPreferencesProvider {
    public final Context context;
    public final Lazy<SharedPreferences> lazyPreferences;

    public PhotoPreferencesProvider(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
        this.lazyPreferences = LazyKt.lazy(new ResourceLambda(context, 34));
    }
}
