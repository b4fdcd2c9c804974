/*
 * Content lambda of a tooltip. It computes the anchored popup alignment and shows a Tooltip panel
 * through OcDialogHost. The panel's text, header, depth and visibility are handled by a remembered
 * TooltipLambda. All inputs are captured as fields when the lambda is built.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OCTooltipKondoLambda extends AbstractPanelLambda implements Function2 {
    public final AnchorTracker $anchorTracker;
    public final HorizontalAlignment2 $alignment;
    public final boolean $hasScrim;
    public final Function0<Unit> $onClickOutside;
    public final AnimationFloat $depth;
    public final InteractionSource $interactionSource;
    public final String $primaryText;
    public final String $secondaryText;
    public final TooltipHeader $header;
    public final VisibilityState<Boolean> $visibleState;

    public OCTooltipKondoLambda(VisibilityState visibleState, InteractionSource interactionSource, AnimationFloat depth, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, TooltipHeader header, String primaryText, String secondaryText, Function0 onClickOutside, boolean hasScrim) {
        super(2);
        this.$anchorTracker = anchorTracker;
        this.$alignment = alignment;
        // Forwarded as the final argument of OcDialogHost.show.
        this.$hasScrim = hasScrim;
        this.$onClickOutside = onClickOutside;
        this.$depth = depth;
        this.$interactionSource = interactionSource;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$header = header;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped when the low changed bits equal 2 and the composer is skipping, which keeps the
        // previous tooltip output.
        if (ChangedFlags.lowBits(changedObject) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.kondo.OCTooltipKondo.<anonymous> (OCTooltipKondo.kt:95)");
            }
            // Popup padding is fixed at 12, and the 384 mask marks that slot unchanged. Only a new
            // tracker or alignment instance rebuilds the alignment.
            AnchorAlignment popupAlignment = OCAnchorAlignmentKondoKt.rememberPopupAlignment(composer, this.$anchorTracker, this.$alignment, 12.0F, 384);
            KondoPanelKind panelKind = KondoPanelKind.Tooltip;
            boolean hasScrim = this.$hasScrim;
            Function0<Unit> onClickOutside = this.$onClickOutside;
            AnimationFloat depth = this.$depth;
            InteractionSource interactionSource = this.$interactionSource;
            HorizontalAlignment2 alignment = this.$alignment;
            String primaryText = this.$primaryText;
            String secondaryText = this.$secondaryText;
            TooltipHeader header = this.$header;
            VisibilityState<Boolean> visibleState = this.$visibleState;
            // The content lambda is remembered under key 740245739, with the interaction source
            // wrapped by Composable.of before it is passed in. The argument after the alignment is
            // null, and 196656 and 16 are passed as integer arguments ahead of hasScrim.
            OcDialogHost.show(composer, panelKind, popupAlignment, null, onClickOutside, ComposableLambdas.remember(composer, new TooltipLambda(visibleState, Composable.of(interactionSource), depth, alignment, header, primaryText, secondaryText), 740245739), 196656, 16,
                    hasScrim);
            ComposeOps.endTrace();
        }
        return Unit.INSTANCE;
    }
}
