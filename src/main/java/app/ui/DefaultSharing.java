package app.ui;

/** The sharing policy of a stream kept current for the whole life of its scope: started at once, never stopped. */
public final class DefaultSharing {
    public static final SharingMode INSTANCE = SharingModes.DEFAULT;

    private DefaultSharing() {
    }
}
