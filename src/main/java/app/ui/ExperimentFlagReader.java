/*
 * Keeps the Android context it is constructed with, exposed as a public field.
 */
package app.ui;

import android.content.Context;

/** Reads experiment flags. */
public final class ExperimentFlagReader {
    public final Context context;

    public ExperimentFlagReader(Context context) {
        this.context = context;
    }
}
