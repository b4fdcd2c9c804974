/*
 * Groups an Android context with a LauncherIconLoader and a RemoteConfigLoader, all three passed
 * to the constructor and held unchanged in public final fields.
 */
package app.ui;

import android.content.Context;

/** Launcher icons. */
public final class LauncherIconRepository {
    public final Context context;
    public final LauncherIconLoader iconLoader;
    public final RemoteConfigLoader remoteConfigLoader;

    public LauncherIconRepository(Context context, LauncherIconLoader iconLoader, RemoteConfigLoader remoteConfigLoader) {
        this.context = context;
        this.iconLoader = iconLoader;
        this.remoteConfigLoader = remoteConfigLoader;
    }
}
