package app.ui;

import android.net.Uri;

import java.util.LinkedHashMap;

/** Small factories of the Me tab code. */
public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedMap() {
        return new LinkedHashMap<>();
    }

    public static Uri.Builder newUriBuilder() {
        return new Uri.Builder();
    }
}
