package app.ui;

import android.net.Uri;

/** Uri normalisation: the scheme lower-cased, as Uri.normalizeScheme does. */
public final class UriNormalizer {
    private UriNormalizer() {
    }

    public static Uri normalize(Uri uri) {
        return uri.normalizeScheme();
    }
}
