/*
 * Composable block that lays out the tooltip body: a centred box whose width and padding come from
 * theme dimensions, holding the header and the primary and secondary texts.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TooltipBodyLambda extends AbstractPanelLambda implements Function3 {
    public final String primaryText;
    public final String secondaryText;
    public final TooltipHeader header;

    public TooltipBodyLambda(TooltipHeader header, String primaryText, String secondaryText) {
        super(3);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Only the third argument carries change bits, and the first argument is not used. A value
        // of 16 with a skipping composer leaves the previous body in place.
        if (AbstractPanelLambda.changedFlagsOf(obj2) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCTooltip.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OCTooltip.kt:111)");
            }

            Modifier.Companion modifier = Modifier.Companion;

            OCThemeUtil oCThemeUtil = OCThemeUtil.INSTANCE;
            // sizeInWidth gets NaN and a theme dimension. The padding pair below comes from two
            // more theme dimensions, applied after centring.
            Modifier widthModifier = DefaultKey.sizeInWidth(modifier, Float.NaN, oCThemeUtil.getDimensionDp(composer, 2130969750));
            Modifier paddingModifier = Padding.paddedXY(DefaultKey.align(Direction.Center, widthModifier), oCThemeUtil.getDimensionDp(composer, 2130969754), oCThemeUtil.getDimensionDp(composer, 2130969755));

            String text = primaryText;
            String subtext = secondaryText;

            OCTooltipKt.TooltipBody(composer, paddingModifier, header, text, subtext, 0, 0);
            CollectionFactory.endComposableSection();
        }
        return Unit.INSTANCE;
    }
}
