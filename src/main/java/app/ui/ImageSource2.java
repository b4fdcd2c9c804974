package app.ui;

import android.net.Uri;

import java.util.Map;

/** Where an image is loaded from: its uri, with the extras that travel with the request. */
public final class ImageSource2 {
    public final Uri uri;
    public final Map extras;

    public ImageSource2(Uri uri, Map extras) {
        this.uri = uri;
        this.extras = extras;
    }
}
