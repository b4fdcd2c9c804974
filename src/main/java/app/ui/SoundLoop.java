package app.ui;

/**
 * Whether a VR notification's sound plays once or loops, as its "sound_loop" extra names it. A
 * guess from the feed's logging, which keeps only whether a loop was requested.
 */
public enum SoundLoop {
    NONE,
    LOOP;

    /** The value of a name; an unknown name throws IllegalArgumentException. */
    public static SoundLoop parse(String name) {
        return valueOf(name);
    }
}
