package app.ui;

/** Handles world items. */
public final class WorldItemHandler {
    public final WorldSource source;

    public WorldItemHandler(WorldSource source) {
        this.source = source;
    }
}
