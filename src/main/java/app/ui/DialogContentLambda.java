/*
 * Holds several dialogs' composable bodies in one function object whose behavior depends on which
 * constructor built it. The text constructor stores a message and a variant. Its four-argument
 * invoke renders that message through the column scope it receives, after a skip check, with a
 * trace label chosen by the variant. The second constructor stores a full dialog body, which its
 * three-argument invoke hands to OCDialogContentKt.content. Both invokes return Unit.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * The three-argument invoke serves the dialog-body form and the four-argument invoke serves the
 * text form. Which one is meaningful depends on the constructor used.
 */
public final class DialogContentLambda extends AbstractPanelLambda implements Callback, kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 5 select the trace label in the four-argument invoke. Any other value, including
     * the -1 set by the second constructor, takes the default branch.
     */
    public final int variant;
    /**
     * Text handed to render by the four-argument invoke; the second constructor sets it to null.
     */
    public final String message;

    public DialogContentLambda(String str, int i) {
        super(4);
        this.variant = i;
        this.message = str;
    }

    /** The popup dialog's body, variant -1: OCDialogContentKt.content with these arguments. */
    public androidx.compose.ui.text.AnnotatedString bodyMessage;
    /**
     * These fields are set only by the second constructor and read by the three-argument invoke;
     * the first constructor leaves them null or false.
     */
    public SecondaryActionData primaryAction;
    public SecondaryActionData secondaryAction;
    public SecondaryActionData tertiaryAction;
    public kotlin.jvm.functions.Function0 onBack;
    public Callback leadingContent;
    public Callback trailingContent;
    public boolean showBack;
    public boolean showProgress;

    public DialogContentLambda(androidx.compose.ui.text.AnnotatedString message, SecondaryActionData primaryAction, SecondaryActionData secondaryAction, SecondaryActionData tertiaryAction, kotlin.jvm.functions.Function0 onBack, Callback leadingContent, Callback trailingContent, boolean showBack, boolean showProgress) {
        super(3);
        this.variant = -1;
        this.message = null;
        this.bodyMessage = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onBack = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showBack = showBack;
        this.showProgress = showProgress;
    }

    /** The dialog body (variant -1), drawn in the popup surface's scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0x10 of the changed mask is set, bit 0x01 is clear and the composer
        // allows skipping. In that case skipToGroupEnd leaves the group as it was last composed.
        if ((CollectionFactory.asInt(changedArg) & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Argument order: composer, message, the three actions, back handler, leading and trailing
        // content, two zero ints, then showBack and showProgress.
        OCDialogContentKt.content(composer, this.bodyMessage, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onBack, this.leadingContent, this.trailingContent, 0, 0, this.showBack, this.showProgress);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        ColumnScopeKind a = (ColumnScopeKind) obj;
        Composer pp = (Composer) obj3;
        int i = CollectionFactory.asInt(obj4);
        Preconditions.checkParameter(a, 0);
        // When bits 0x06 of the mask are clear, ComposerChecks.changed on the scope is folded into
        // the mask through changedBits before the skip test.
        int paramState = i & 6;
        String traceInfo;
        switch (variant) {
            case 0:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                // 130 is 0x82, so a skip needs bits 0x80 and 0x02 set with 0x01 clear. A mask of
                // 0x82 skips when the composer allows it, while 0x83 always draws. A skip breaks
                // out before endRestart.
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                // Tracing starts only while a trace is already in progress; the label names this
                // variant's dialog.
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.common.ui.dialogs.NetworkErrorDialog.<anonymous> (NetworkErrorDialog.kt:22)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                // i << 9 & 0x1c00 moves mask bits 0x0E up to 0x1C00 for render's flags argument.
                // For example, i = 0x06 gives 0x0C00.
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            // Cases 1 to 5 and the default repeat case 0 step for step, differing only in the
            // trace label.
            case 1:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.CancelInPlaceUpdateDialog.<anonymous> (CancelInPlaceUpdateDialog.kt:34)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            case 2:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.CancelInstallDialog.<anonymous> (CancelInstallDialog.kt:32)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            case 3:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.DeleteCollectionDialog.<anonymous> (DeleteCollectionDialog.kt:36)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            case 4:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.RemoveDialog.<anonymous> (RemoveDialog.kt:32)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            case 5:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.UninstallDialog.<anonymous> (UninstallDialog.kt:32)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
            default:
                if (paramState == 0) {
                    i |= CollectionFactory.changedBits(ComposerChecks.changed(pp, a, i) ? 1 : 0);
                }
                if ((i & 0x83) == 130 && pp.getSkipping()) {
                    pp.skipToGroupEnd();
                    break;
                }
                if (ComposeTrace.isTraceInProgress()) {
                    traceInfo = "com.lorletix.navigator.library.ui.common.dialog.UninstallRemoveDialog.<anonymous> (UninstallRemoveDialog.kt:41)";
                    ComposeTrace.traceEventStart(traceInfo);
                }
                a.render(pp, null, this.message, i << 9 & 0x1c00, 6, false);
                CollectionFactory.endRestart();
                break;
        }
        return Unit.INSTANCE;
    }
}
