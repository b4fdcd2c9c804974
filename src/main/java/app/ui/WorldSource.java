package app.ui;

/** Worlds. */
public final class WorldSource {
    public final int kind;

    public WorldSource(int kind) {
        this.kind = kind;
    }
}
