/*
 * Composes content with an optional hover tooltip. With no tooltip text, the content is invoked
 * directly. Otherwise the content is wrapped in a top-placed OCHoverableTooltip that shares the
 * interaction source and uses the hover exit delay as its show delay. A restart lambda is then
 * registered with the resolved source.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public abstract class ViewWithTooltipKt {
    public static final void ViewWithTooltip(MutableInteractionSource interactionSource, Composer $composer, String tooltipText, String tooltipDescription, Function2 content, int i, int i2) {
        MutableInteractionSource source = interactionSource;
        Preconditions.checkNotNull(content, 3);
        $composer.startRestartGroup(-1758621376);
        // $dirty collects per-parameter change bits; bits of i2 mark parameters left at their defaults
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = SharedHelpers.dirtySlot0($composer, tooltipText) | i;
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            $dirty |= SharedHelpers.dirtySlot1($composer, tooltipDescription);
        }
        int defaultSource = i2 & 4;
        if (defaultSource != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= SharedHelpers.dirtySlot2($composer, interactionSource);
        }
        if ((i2 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= SharedHelpers.dirtySlot3Instance($composer, content);
        }
        // Skips only when the masked $dirty matches the unchanged pattern and the composer allows
        // skipping.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultSource != 0) {
                source = (MutableInteractionSource) ComposeRemember.rememberInteractionSource($composer);
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.navigator.common.ui.components.viewwithtooltip.ViewWithTooltip (ViewWithTooltip.kt:19)");
            }
            // Separate group keys for the two branches keep their slots apart when the text
            // switches between null and non-null. Both branches close with the single
            // endReplaceGroup after the branch.
            if (tooltipText == null) {
                $composer.startReplaceableGroup(108455359);
                // Shifting right by 9 moves the content's bits from slot 3 down to slot 0 for the
                // direct call.
                ComposeCalls.invokeContent($composer, content, $dirty >> 9);
            } else {
                $composer.startReplaceableGroup(108490637);
                TooltipPlacement placement = TooltipPlacement.Top;
                Modifier modifier = InteractionSourceHelper.addInteractionSource(source, Modifier.Companion, true);
                long millis = DurationPart.toMillis(HoverStateKt.HoverExitDelay);
                // i2 = 28 (4 + 8 + 16) marks the modifier, hoverEnabled and style as defaulted, so
                // the tooltip resolves them itself. The TooltipPlacement overload maps Top to an
                // alignment by name.
                OCHoverableTooltipKt.OCHoverableTooltip(source, $composer, null, modifier, placement, null, tooltipText, tooltipDescription,
                        ComposableFactory.composableLambda($composer, new ComposeContentLambda4(content, 2), -240510286),
                        ComposeSupport.mergeFlags($dirty << 15, $dirty & 0xe | 0x30000030 | $dirty << 9 & 0x70000), 28, millis, false);
            }
            ((ComposerImpl) $composer).endReplaceGroup();
            if (CompositionTracing.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ViewWithTooltipUpdate(source, content, tooltipText, tooltipDescription, i, i2, 0));
        }
    }
}
