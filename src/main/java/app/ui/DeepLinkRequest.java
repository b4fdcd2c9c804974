package app.ui;

import android.net.Uri;

/** What a deep link asks for: the uri, the intent action and the mime type (each may be null). */
public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
        if (this.uri != null) {
            builder.append(" uri=").append(this.uri);
        }
        if (this.action != null) {
            builder.append(" action=").append(this.action);
        }
        if (this.mimeType != null) {
            builder.append(" mimetype=").append(this.mimeType);
        }
        return builder.append(" }").toString();
    }
}
