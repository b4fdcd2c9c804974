/*
 * Keeps the context given at construction; the field is final and never replaced.
 */
package app.ui;

import android.content.Context;

/** Reads device state. */
public final class DeviceStateReader {
    public final Context context;

    public DeviceStateReader(Context context) {
        this.context = context;
    }
}
