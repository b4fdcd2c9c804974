package app.ui;

import java.util.Objects;

/**
 * A remote asset: its local file name, the asset manager address it is fetched from, and the id
 * of the asset file. References with the same three values are equal.
 */
public final class AssetRef {
    public final String fileName;
    public final String url;
    public final String assetFileId;

    public AssetRef(String fileName, String url, String assetFileId) {
        this.fileName = fileName;
        this.url = url;
        this.assetFileId = assetFileId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetRef)) {
            return false;
        }
        AssetRef other = (AssetRef) obj;
        return Objects.equals(fileName, other.fileName) && Objects.equals(url, other.url)
                && Objects.equals(assetFileId, other.assetFileId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, url, assetFileId);
    }

    @Override
    public String toString() {
        return "AssetRef(fileName=" + fileName + ", url=" + url + ", assetFileId=" + assetFileId + ")";
    }
}
