package app.ui;

/**
 * String concatenation of two or three parts, or of a text and a char, as the string templates
 * compile to.
 */
public final class TagCombiner {
    private TagCombiner() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concatChar(Object text, char suffix) {
        return "" + text + suffix;
    }
}
