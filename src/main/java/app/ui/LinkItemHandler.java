package app.ui;

/** Handles link items. */
public final class LinkItemHandler {
    public final LinkSource source;

    public LinkItemHandler(LinkSource source) {
        this.source = source;
    }
}
