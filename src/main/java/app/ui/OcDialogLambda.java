/*
 * Holds the dialog body that ocDialog remembers and gives to the dialog host. When invoked, it
 * either skips its group or renders dialogContent with the stored message, three action data, back
 * callback, footer and body callbacks, and two booleans.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OcDialogLambda extends AbstractPanelLambda implements Function2 {
    public final AnnotatedString $title;
    public final SecondaryActionData $primaryButton;
    public final SecondaryActionData $secondaryButton;
    public final SecondaryActionData $tertiaryButton;
    public final DialogHeader $header;
    public final Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> $footerContent;
    public final Function0<Unit> $onBackButtonClick;
    public final boolean $verticalScrollEnabled;
    public final boolean $hasLoadingSpinner;
    public final Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> $bodyContent;

    /**
     * There is no header parameter. In ocDialog, the first Callback argument arrives as
     * footerContent and callback2 arrives as bodyContent.
     */
    public OcDialogLambda(AnnotatedString title, SecondaryActionData primaryButton, SecondaryActionData secondaryButton, SecondaryActionData tertiaryButton, Function0 onBackButtonClick, Callback footerContent, Callback bodyContent, boolean verticalScrollEnabled, boolean hasLoadingSpinner) {
        super(2);
        this.$title = title;
        this.$primaryButton = primaryButton;
        this.$secondaryButton = secondaryButton;
        this.$tertiaryButton = tertiaryButton;
        // $header is always null here, because the constructor has no value to put in it.
        this.$header = null;
        this.$footerContent = footerContent;
        this.$onBackButtonClick = onBackButtonClick;
        this.$verticalScrollEnabled = verticalScrollEnabled;
        this.$hasLoadingSpinner = hasLoadingSpinner;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low change bits of the int argument equal 2 and the
        // composer reports skipping; otherwise the body renders.
        if (LambdaFlags.changedLowBits(obj2) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCDialog.<anonymous> (OCDialog.kt:83)");
            }
            AnnotatedString t = this.$title;
            SecondaryActionData primary = this.$primaryButton;
            SecondaryActionData secondary = this.$secondaryButton;
            SecondaryActionData tertiary = this.$tertiaryButton;
            Callback<ColumnScopeKind, LayoutScopeKind, Composer, Integer, Unit> footer = this.$footerContent;
            Function0<Unit> onBack = this.$onBackButtonClick;
            boolean z = this.$verticalScrollEnabled;
            boolean z1 = this.$hasLoadingSpinner;
            // Both flag words are 0, so dialogContent works out change state for each argument
            // itself. The footer comes before the body in this call.
            OCDialogContentKt.dialogContent(composer, t, primary, secondary, tertiary, onBack, footer, this.$bodyContent, 0, 0, z, z1);
            ComposerUtils.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
