package app.ui;

/**
 * Text forms of a native sound type, which the sound providers print and hash.
 */
public final class SoundTypeNames {
    private SoundTypeNames() {
    }

    /** "SoundType(value=N)" for sound type N, "null" for none. */
    public static String nameOf(Integer soundType) {
        if (soundType == null) {
            return "null";
        }
        return "SoundType(value=" + soundType + ")";
    }
}
