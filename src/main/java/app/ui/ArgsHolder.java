package app.ui;

import android.os.Bundle;

/**
 * A back stack entry's arguments as the navigator takes them when it opens the entry's
 * destination.
 */
public final class ArgsHolder {
    public final Bundle bundle;

    public ArgsHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The arguments to open the destination with: a copy of the entry's, so the destination can't
     * change them; empty when the entry got none.
     */
    public Bundle prepare() {
        return bundle != null ? new Bundle(bundle) : new Bundle();
    }
}
