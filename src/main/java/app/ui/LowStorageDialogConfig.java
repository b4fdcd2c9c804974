package app.ui;

/**
 * Configuration for the low storage dialog.
 */
public final class LowStorageDialogConfig {
    public final String title;
    public final String message;
    public final LowStorageDialogButton icon;
    public final LowStorageDialogButton cancelAction;
    public final LowStorageDialogButton confirmAction;
    public final RecommendationHolder colors;
    /** The dialog's first button; the same as icon. */
    public final LowStorageDialogButton primaryButton;
    /** The dialog's second button; the same as cancelAction. */
    public final LowStorageDialogButton secondaryButton;
    /** The dialog's third button; the same as confirmAction. */
    public final LowStorageDialogButton tertiaryButton;
    /** The removals the dialog suggests; the same as colors. */
    public final RecommendationHolder recommendations;

    /**
     * Only title and message are null-checked, and the buttons and colors may be null. The string
     * arguments come last, unlike the field order.
     */
    public LowStorageDialogConfig(LowStorageDialogButton lowStorageDialogButton, LowStorageDialogButton lowStorageDialogButton2, LowStorageDialogButton lowStorageDialogButton3, RecommendationHolder RecommendationHolder, String str, String str2) {
        Preconditions.checkNotNullParams(str, str2);
        this.title = str;
        this.message = str2;
        this.icon = lowStorageDialogButton;
        this.cancelAction = lowStorageDialogButton2;
        this.confirmAction = lowStorageDialogButton3;
        this.colors = RecommendationHolder;
        this.primaryButton = lowStorageDialogButton;
        this.secondaryButton = lowStorageDialogButton2;
        this.tertiaryButton = lowStorageDialogButton3;
        this.recommendations = RecommendationHolder;
    }
}
