package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card of a Kondo tooltip, picked by kind. Kind 1: while the tooltip is shown or on its way in
 * or out, the body (header, primary and secondary text) within the theme's maximum width and
 * padding, as the popup tooltip draws it.
 */
public final class TooltipCardLambda implements Function2<Composer, Integer, Unit> {
    public final VisibilityState<Boolean> visibleState;
    public final TooltipHeader header;
    public final String primaryText;
    public final String secondaryText;
    public final int kind;

    public TooltipCardLambda(VisibilityState<Boolean> visibleState, TooltipHeader header, String primaryText, String secondaryText, int kind) {
        this.visibleState = visibleState;
        this.header = header;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("TooltipCardLambda kind " + this.kind);
        }
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VisibilityState<Boolean> visible = this.visibleState;
        boolean shown = Boolean.TRUE.equals(visible.getCurrentState()) || Boolean.TRUE.equals(visible.getTargetState());
        if (shown) {
            composer.startReplaceGroup(1190486327);
            OCThemeUtil theme = OCThemeUtil.INSTANCE;
            // NaN as the lower bound leaves the minimum width unset; the upper bound comes from the
            // theme.
            Modifier widthModifier = DefaultKey.sizeInWidth(Modifier.Companion, Float.NaN, theme.getDimensionDp(composer, 2130969750));
            Modifier paddingModifier = Padding.paddedXY(DefaultKey.align(Direction.Center, widthModifier), theme.getDimensionDp(composer, 2130969754), theme.getDimensionDp(composer, 2130969755));
            OCTooltipKt.TooltipBody(composer, paddingModifier, this.header, this.primaryText, this.secondaryText, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1190745002);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
