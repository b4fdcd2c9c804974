package app.ui;

/**
 * The low storage dialog's types, as LowStorageDialogTypes names them: SIMPLE is
 * NO_RECOMMENDATIONS (1), GROUPED is RECOMMENDATIONS (2) and FALLBACK is LEGACY (any other code;
 * 0 here).
 */
public final class DialogTypes {
    public static final Integer FALLBACK = 0;
    public static final Integer SIMPLE = 1;
    public static final Integer GROUPED = 2;

    private DialogTypes() {
    }
}
