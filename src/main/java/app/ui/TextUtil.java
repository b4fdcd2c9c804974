package app.ui;

/** String joins. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The parts joined in order, with nothing between them. */
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
