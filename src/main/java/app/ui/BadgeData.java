package app.ui;

/** How a badged photo is drawn: the facepile size whose photo size it takes. */
public final class BadgeData {
    public final FacepileSize size;

    public BadgeData(FacepileSize size) {
        this.size = size;
    }
}
