package app.ui;

/** Two names joined with a separator. */
public final class NameJoiner {
    private NameJoiner() {
    }

    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }
}
