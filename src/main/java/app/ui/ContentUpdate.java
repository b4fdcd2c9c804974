/*
 * Keeps one call's arguments so the composer can replay it: invoke derives fresh masks from the
 * stored ones, then passes everything, in the same order, to whichever OCDialogContentKt function
 * kind selects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a dialog content composable with the arguments it last ran with: kind 0
 * OCDialogContentKt.content, kind 1 OCDialogContentKt.dialogContent. The changed masks are
 * updated for the restart (the first one also marks the call as forced).
 */
public final class ContentUpdate implements Function2 {
    public final AnnotatedString message;
    public final SecondaryActionData primaryAction;
    public final SecondaryActionData secondaryAction;
    public final SecondaryActionData tertiaryAction;
    public final Function0 onBack;
    public final Callback leadingContent;
    public final Callback trailingContent;
    /**
     * The masks captured at the first call; they stay as built, and each restart derives new
     * values from them.
     */
    public final int changed;
    public final int changed1;
    /**
     * Only 0 and 1 are handled; any other value makes invoke throw.
     */
    public final int kind;
    public final boolean showBack;
    public final boolean showProgress;

    public ContentUpdate(AnnotatedString message, SecondaryActionData primaryAction, SecondaryActionData secondaryAction,
            SecondaryActionData tertiaryAction, Function0 onBack, Callback leadingContent, Callback trailingContent,
            int changed, int changed1, int kind, boolean showBack, boolean showProgress) {
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onBack = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
        this.showBack = showBack;
        this.showProgress = showProgress;
    }

    /**
     * The second argument is ignored; the masks come from the fields, not from the caller.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on a copy, so the field keeps its value and every restart starts from it;
        // for example changed 6 goes to update as 7.
        int first = ChangedFlags.update(this.changed | 1);
        // The second mask gets no bit set; it goes through update as stored.
        int second = ChangedFlags.update(this.changed1);
        switch (this.kind) {
            case 0:
                OCDialogContentKt.content((Composer) composer, this.message, this.primaryAction, this.secondaryAction, this.tertiaryAction,
                        this.onBack, this.leadingContent, this.trailingContent, first, second, this.showBack, this.showProgress);
                break;
            case 1:
                OCDialogContentKt.dialogContent((Composer) composer, this.message, this.primaryAction, this.secondaryAction, this.tertiaryAction,
                        this.onBack, this.leadingContent, this.trailingContent, first, second, this.showBack, this.showProgress);
                break;
            default:
                throw new IllegalArgumentException("No dialog content restart " + this.kind);
        }
        // Unit is returned because the composer calls this through Kotlin's Function2.
        return Unit.INSTANCE;
    }
}
