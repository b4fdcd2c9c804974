package app.ui;

import android.net.Uri;

/** Turns the url strings the screens hold into image sources. */
public final class UrlMapper {
    /** The shared mapper. */
    public static final UrlMapper mapper = new UrlMapper();

    private UrlMapper() {
    }

    /** The source for url; a null or empty url gives the empty source. */
    public static ImageSource map(String url) {
        return new UrlSource(url == null || url.isEmpty() ? null : Uri.parse(url));
    }
}
