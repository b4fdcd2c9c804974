package app.ui;

/**
 * Boxed codes of the low storage flow and the default sound provider: the RECOMMENDATIONS dialog
 * type (LowStorageDialogTypes) for an uninstall from the recommendations, the first channel mode
 * and the first sound type.
 */
public final class BoxedConstants {
    public static final Integer CHANNEL_MODE = 0;
    public static final Integer DIALOG_ACTION_UNINSTALL = 2;
    public static final Integer DEFAULT_SOUND_TYPE = 0;

    private BoxedConstants() {
    }
}
