package app.ui;

import android.net.Uri;

/** Parses an encoded URI string. */
public final class UriUtils {
    private UriUtils() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
