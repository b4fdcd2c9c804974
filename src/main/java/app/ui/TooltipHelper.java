package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** The tooltip state of a search result, and the modifier that anchors the tooltip to the result. */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    /** The tooltip state this call site remembered, with no anchor until the result is laid out. */
    public static ItemTooltipState rememberTooltipState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemTooltipState(new AnchorTracker(null));
            composer.updateRememberedValue(remembered);
        }
        return (ItemTooltipState) remembered;
    }

    /** The modifier with the result's position fed to the tooltip state each time it is laid out. */
    public static Modifier interactionModifier(Modifier modifier, ItemTooltipState tooltipState) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, tooltipState.onPositioned);
    }
}
