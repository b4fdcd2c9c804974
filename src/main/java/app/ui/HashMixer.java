package app.ui;

/** Pieces of generated hashCode methods for enum-like fields held as names. */
public final class HashMixer {
    private HashMixer() {
    }

    /**
     * The running hash with the field's name hash added, scaled by 31; a null value adds
     * nothing.
     */
    public static int mixEnumHash(Integer value, String name, int hash) {
        return (hash + (value == null || name == null ? 0 : name.hashCode())) * 31;
    }
}
