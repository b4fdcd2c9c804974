package app.ui;

import android.net.Uri;

/** Parses an encoded URI string. */
public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }
}
