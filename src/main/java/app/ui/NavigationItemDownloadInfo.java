package app.ui;

/**
 * How far an item's download has come: bytes downloaded of the total, and whether an update is
 * available for the installed item. downloadProgress is the downloaded fraction, null while the
 * total is not known yet.
 */
public class NavigationItemDownloadInfo {
    public final long downloaded;
    public final long total;
    public final boolean isUpdateAvailable;
    public final Float downloadProgress;
    /** The same values under the names the subtitle and search code read. */
    public final long downloadedBytes;
    public final long totalBytes;
    public final boolean updateAvailable;

    /** Whether a download is under way: some total is known and not all of it is downloaded. */
    public final boolean getDownloading() {
        return total > 0 && downloaded < total;
    }

    public NavigationItemDownloadInfo(long downloaded, long total, boolean isUpdateAvailable) {
        this.downloaded = downloaded;
        this.total = total;
        this.isUpdateAvailable = isUpdateAvailable;
        this.downloadedBytes = downloaded;
        this.totalBytes = total;
        this.updateAvailable = isUpdateAvailable;
        this.downloadProgress = total > 0 ? Float.valueOf((float) downloaded / total) : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        NavigationItemDownloadInfo o = (NavigationItemDownloadInfo) other;
        return this.downloaded == o.downloaded && this.total == o.total && this.isUpdateAvailable == o.isUpdateAvailable;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.downloaded) * 31 + Long.hashCode(this.total)) * 31 + Boolean.hashCode(this.isUpdateAvailable);
    }

    @Override
    public String toString() {
        return "NavigationItemDownloadInfo(downloaded=" + this.downloaded + ", total=" + this.total + ", isUpdateAvailable=" + this.isUpdateAvailable + ")";
    }
}
