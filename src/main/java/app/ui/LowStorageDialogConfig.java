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
    }
}
