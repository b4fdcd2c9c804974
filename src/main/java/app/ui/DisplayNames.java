package app.ui;

/** Names of navigation destinations for messages. */
public final class DisplayNames {
    private DisplayNames() {
    }

    /** The resource name of the destination id, or the id itself when it names no resource. */
    public static String get(NavContext names, int destinationId) {
        return names.nameOf(destinationId);
    }
}
