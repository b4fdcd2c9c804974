/*
 * Holds the arguments of one KondoContextMenu call and, when composed, shows them as a dropdown
 * popup. It computes the popup position from the anchor tracker, alignment and padding, and keeps
 * a dismiss action in the composer's slot table. Both go to KondoPopupHost.KondoDialogHost,
 * together with a composable lambda that carries the modifier, scroll state and menu content.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KondoContextMenuPopup extends LambdaBase implements Function2 {
    public final AnchorTracker $anchorTracker;
    public final HorizontalAlignment2 $alignment;
    public final float $anchorPadding;
    public final Function0<Unit> $onDismiss;
    public final Modifier $modifier;
    public final ScrollState $scrollState;
    public final Function2<Composer, Integer, Unit> $content;

    public KondoContextMenuPopup(ScrollState scrollState, Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, Function0 onDismiss, Function2 content, float anchorPadding) {
        super(2);
        this.$anchorTracker = anchorTracker;
        this.$alignment = alignment;
        this.$anchorPadding = anchorPadding;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$scrollState = scrollState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping needs changed to be exactly 2 and a composer that allows it; any other value
        // runs the body.
        if (ComposeTextBuilder.unboxInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu.<anonymous> (KondoContextMenu.kt:58)");
            }
            AnchorAlignment popupAlignment = OCAnchorAlignmentKondoKt.rememberPopupAlignment(composer, this.$anchorTracker, this.$alignment, this.$anchorPadding, 0);
            PopupType popupType = PopupType.Dropdown;
            boolean dismissChanged = composer.changedInstance(this.$onDismiss);
            Function0<Unit> onDismiss = this.$onDismiss;
            Object remembered = composer.rememberedValue();
            // A new dismiss action is built only when onDismiss is a different instance or the
            // slot is still empty. Otherwise the remembered one is reused, so the popup host keeps
            // one callback for as long as onDismiss is unchanged.
            Function0 dismissAction = (Function0) (dismissChanged || remembered == ComposerEmpty.Empty ? LambdaBase.rememberAction(composer, onDismiss, 11) : remembered);
            Modifier modifier = this.$modifier;
            ScrollState scrollState = this.$scrollState;
            Function2<Composer, Integer, Unit> content = this.$content;
            // The body lambda gets the modifier, scroll state and caller content; onDismiss
            // reaches the popup only through dismissAction.
            KondoPopupHost.KondoDialogHost(composer, popupType, popupAlignment, null, dismissAction, ComposableLambdaKt.composableLambda(composer, 390563625, true, new ComposeSwitchLambda(modifier, scrollState, content, 10)), 197040, 16, false);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
