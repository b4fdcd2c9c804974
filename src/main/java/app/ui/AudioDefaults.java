package app.ui;

/**
 * The default sounds of the OC audio player.
 */
public final class AudioDefaults {
    /** No sound: the event plays nothing. */
    public static final AudioResource None = new AudioResource() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private AudioDefaults() {
    }
}
