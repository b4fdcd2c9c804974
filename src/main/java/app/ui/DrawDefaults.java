package app.ui;

/** Defaults of the placement code: OFFSET is the packed zero offset (x 0, y 0). */
public final class DrawDefaults {
    public static final long OFFSET = 0L;

    private DrawDefaults() {
    }
}
