package app.ui;

/** A packed colour value of a colour table. */
public class ColorEntry {
    /** The unspecified colour (guess: Compose's packed Color.Unspecified, 16). */
    public static final ColorEntry DEFAULT = new ColorEntry(16L);

    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }
}
