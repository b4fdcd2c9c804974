/*
 * Wraps one dialog-content call in a three-argument composable lambda, so it can be run later with
 * a scope, a Composer and an integer of changed flags. The constructor stores the title, three
 * footer buttons, the back action, the footer and body slots and two booleans. invoke reads the
 * Composer and the flags, then either skips the group or passes every stored value to
 * OCDialogContentKt.content.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function3;

public final class DialogContentSlot extends LambdaBase implements Function3 {
    public final AnnotatedString title;
    public final SecondaryActionData primaryButton;
    public final SecondaryActionData secondaryButton;
    public final SecondaryActionData tertiaryButton;
    public final Callback<ContentScope, ContentArea, Composer, Integer, Unit> footerContent;
    public final Function0<Unit> onBackButtonClick;
    public final boolean verticalScrollEnabled;
    public final DialogHeader header;
    public final boolean hasLoadingSpinner;
    public final Callback<ContentScope, ContentArea, Composer, Integer, Unit> bodyContent;

    /**
     * The two trailing booleans map by position: z becomes verticalScrollEnabled and z2 becomes
     * hasLoadingSpinner, so swapping them at a call site swaps scrolling and the spinner without
     * any error.
     */
    public DialogContentSlot(AnnotatedString headerType, SecondaryActionData primaryFooterButton, SecondaryActionData secondaryFooterButton, SecondaryActionData tertiaryFooterButton, Function0 onBackButtonClick, Callback footerContent, Callback bodyContent, boolean z, boolean z2) {
        super(3);
        this.title = headerType;
        this.primaryButton = primaryFooterButton;
        this.secondaryButton = secondaryFooterButton;
        this.tertiaryButton = tertiaryFooterButton;
        this.footerContent = footerContent;
        this.onBackButtonClick = onBackButtonClick;
        this.verticalScrollEnabled = z;
        this.header = null;
        this.hasLoadingSpinner = z2;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer holder = (Composer) obj2;
        int iIntValue = ComposerUtils.asInt(obj3);
        // The first argument, the content scope, must be non-null; it is checked here but not
        // passed on.
        Preconditions.checkNotNull(obj, 0);
        // The body runs unless the flags masked with 17 equal exactly 16 and the composer reports
        // it may skip; for example, flags 16 while skipping jump to the group end, while flags 0
        // or 1 always run the content.
        if ((iIntValue & 17) != 16 || !holder.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.ocui.compose.popup.OCDialogContent.<anonymous> (OCDialogContent.kt:101)");
            }
            // The two literal zeros sit in the content call's integer positions just after the
            // body slot.
            OCDialogContentKt.content(holder, title, primaryButton, secondaryButton, tertiaryButton, onBackButtonClick, footerContent, bodyContent, 0, 0, verticalScrollEnabled, hasLoadingSpinner);
            ComposerUtils.endGroup();
        } else {
            holder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
