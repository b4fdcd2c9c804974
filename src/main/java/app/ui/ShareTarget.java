package app.ui;

/**
 * An app content can be shared to: its id, the name shown for it, and the URL of its icon (also
 * read as extra).
 */
public final class ShareTarget {
    public final String id;
    public final String name;
    public final String url;
    public final String extra;

    public ShareTarget(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.extra = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTarget)) {
            return false;
        }
        ShareTarget target = (ShareTarget) other;
        return java.util.Objects.equals(this.id, target.id) && java.util.Objects.equals(this.name, target.name)
                && java.util.Objects.equals(this.url, target.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.url);
    }

    @Override
    public String toString() {
        return "ShareTarget(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ')';
    }
}
