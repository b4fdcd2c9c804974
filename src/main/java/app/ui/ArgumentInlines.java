package app.ui;

/**
 * Helpers of the debug info builder.
 */
public final class ArgumentInlines {
    /** Checks that both arguments are non-null and returns true, which callers use as a flag. */
    public static boolean checkArguments(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        return true;
    }

    /** Appends text and a line break to sb; returns the line break character. */
    public static char appendLine(String text, StringBuilder sb) {
        sb.append(text);
        sb.append('\n');
        return '\n';
    }

    private ArgumentInlines() {
    }
}
