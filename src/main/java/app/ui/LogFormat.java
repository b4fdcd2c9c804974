package app.ui;

/** Log lines built from a label and a state value. */
public final class LogFormat {
    private LogFormat() {
    }

    /** Appends label and state to builder and returns the text. */
    public static String formatStateLog(String label, StringBuilder builder, boolean state) {
        builder.append(label);
        builder.append(state);
        return builder.toString();
    }
}
