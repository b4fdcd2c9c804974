package app.ui;

import android.os.Bundle;

/**
 * The arguments a back stack entry was opened with (ContentItem2.itemBundle). The grid screen
 * reads its collectionId and focusTitle from them; an entry opened without arguments has none.
 */
public final class ItemBundle {
    private final Bundle bundle;

    public ItemBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The entry's arguments, or null when it was opened without any. */
    public final Bundle bundle() {
        return this.bundle;
    }
}
