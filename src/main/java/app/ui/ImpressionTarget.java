package app.ui;

/** A component whose impressions are tracked, named as the impression events name it. */
public final class ImpressionTarget {
    public final String name;
    public volatile boolean active;

    public ImpressionTarget(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    /** Marks the target as shown, so its impressions start counting. */
    public final void activate() {
        this.active = true;
    }
}
