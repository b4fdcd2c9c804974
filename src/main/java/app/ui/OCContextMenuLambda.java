package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The OC context menu's composable parts, picked by kind: 2 is the popup, a dropdown at the
 * tracked anchor with the dismiss action remembered; 3 is the menu content inside it.
 */
public final class OCContextMenuLambda extends LambdaBase implements Function2 {
    public final ScrollState scrollState;
    public final Modifier modifier;
    public final AnchorTracker anchorTracker;
    public final HorizontalAlignment2 alignment;
    public final Function0<Unit> onDismiss;
    public final Function3 content;
    public final int kind;

    public OCContextMenuLambda(ScrollState scrollState, Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, Function0 onDismiss, Function3 content, int kind) {
        super(2);
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.anchorTracker = anchorTracker;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping happens only when the changed value is exactly 2 and the composer allows it.
        if (ComposeTextBuilder.unboxInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            OCContextMenuKt.OCContextMenuContent(this.scrollState, composer, this.modifier, this.content, 0, 0);
            return Unit.INSTANCE;
        }
        // The OC menu sits right at its anchor: no padding between them.
        AnchorAlignment popupAlignment = OCAnchorAlignmentKondoKt.rememberPopupAlignment(composer, this.anchorTracker, this.alignment, 0.0f, 0);
        boolean dismissChanged = composer.changedInstance(this.onDismiss);
        Object remembered = composer.rememberedValue();
        // A new dismiss action is built only on the first composition or when onDismiss changed.
        Function0 dismissAction = (Function0) (dismissChanged || remembered == ComposerEmpty.Empty ? LambdaBase.rememberAction(composer, this.onDismiss, 11) : remembered);
        OCContextMenuLambda menuContent = new OCContextMenuLambda(this.scrollState, this.modifier, this.anchorTracker, this.alignment, this.onDismiss, this.content, 3);
        KondoPopupHost.KondoDialogHost(composer, PopupType.Dropdown, popupAlignment, null, dismissAction, ComposableLambdaKt.composableLambda(composer, -1290446510, true, menuContent), 197040, 16, false);
        return Unit.INSTANCE;
    }
}
