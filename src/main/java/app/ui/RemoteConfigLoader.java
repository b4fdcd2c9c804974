/*
 * Keeps an app context and a ConfigReader exactly as passed in, exposed through its public fields.
 */
package app.ui;

import android.content.Context;

/** Loads remote config. */
public final class RemoteConfigLoader {
    public final Context context;
    public final ConfigReader configReader;

    public RemoteConfigLoader(Context context, ConfigReader configReader) {
        this.context = context;
        this.configReader = configReader;
    }
}
