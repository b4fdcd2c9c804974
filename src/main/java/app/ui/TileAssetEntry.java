package app.ui;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * The spatial tile assets of one app: the background (tile) and foreground (icon) images, and,
 * once resolved on the device, the launch component and its icon.
 */
public final class TileAssetEntry {
    public final ComponentName component;
    public final Drawable icon;
    public final Uri backgroundUri;
    public final Uri foregroundUri;

    public TileAssetEntry(ComponentName component, Drawable icon, Uri backgroundUri, Uri foregroundUri) {
        this.component = component;
        this.icon = icon;
        this.backgroundUri = backgroundUri;
        this.foregroundUri = foregroundUri;
    }

    /** An entry of the fixed table: the icon is the foreground, the tile the background. */
    public TileAssetEntry(Uri iconUri, Uri tileUri) {
        this(null, null, tileUri, iconUri);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileAssetEntry)) {
            return false;
        }
        TileAssetEntry entry = (TileAssetEntry) other;
        return java.util.Objects.equals(this.component, entry.component) && java.util.Objects.equals(this.icon, entry.icon)
                && java.util.Objects.equals(this.backgroundUri, entry.backgroundUri)
                && java.util.Objects.equals(this.foregroundUri, entry.foregroundUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.component, this.icon, this.backgroundUri, this.foregroundUri);
    }

    @Override
    public String toString() {
        return "TileAssetEntry(component=" + this.component + ", icon=" + this.icon + ", backgroundUri=" + this.backgroundUri
                + ", foregroundUri=" + this.foregroundUri + ')';
    }
}
