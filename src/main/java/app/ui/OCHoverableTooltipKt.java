/*
 * Composes a box holding the caller's content, with hover handling, followed by a tooltip. The
 * main function collects per-parameter change bits, resolves defaulted parameters, remembers a
 * hovered flag and a delay effect keyed on the interaction source and delay, and lays out the box
 * with a hover modifier. It then calls OCTooltip with the flag's value. The second overload only
 * maps a TooltipPlacement to a HorizontalAlignment2 by name and delegates.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public abstract class OCHoverableTooltipKt {
    public static final void OCHoverableTooltip(MutableInteractionSource interactionSource, Composer $composer, Modifier modifier, Modifier tooltipModifier, HorizontalAlignment2 tooltipVerticalAlignment, TooltipStyle style, String tooltipText, String tooltipDescription, Function3 content, int i, int i2, long onShowHoverDelayTimeMs, boolean hoverEnabled) {
        Modifier tooltipModifier2 = tooltipModifier;
        MutableInteractionSource source = interactionSource;
        TooltipStyle tooltipStyle = style;
        Modifier modifier2 = modifier;
        // propagateFlag feeds the box measure policy and decides whether the box closes with
        // endNode or with endReplaceGroup.
        int propagateFlag = ComposeCalls.checkTooltipArgs(tooltipText, tooltipVerticalAlignment) ? 1 : 0;
        Preconditions.checkNotNull(content, 9);
        $composer.startRestartGroup(-1594428773);
        // $dirty collects per-parameter change bits; bits of i2 mark parameters left at their defaults
        int $dirty;
        // Slot 0 (tooltipText): the composer is asked only when the value was supplied and i
        // carries no state for that slot.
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
            $dirty |= SharedHelpers.dirtySlot1($composer, tooltipVerticalAlignment);
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirty |= SharedHelpers.dirtySlot2($composer, modifier);
        }
        int defaultHoverEnabled = i2 & 8;
        if (defaultHoverEnabled != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= SharedHelpers.dirtySlot3Boolean($composer, hoverEnabled);
        }
        int defaultStyle = i2 & 0x10;
        if (defaultStyle != 0) {
            $dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            $dirty |= SharedHelpers.dirtySlot4($composer, style);
        }
        int defaultSource = i2 & 0x20;
        // For slots 5 to 9, each bits variable starts at the pattern for a defaulted parameter. It
        // is ORed in when the parameter is defaulted, or replaced by a fresh composer check when
        // the parameter was supplied and i has no state for it.
        int sourceBits = 196608;
        if (defaultSource == 0) {
            if ((i & 0x30000) == 0) {
                sourceBits = SharedHelpers.dirtySlot5($composer, interactionSource);
                $dirty |= sourceBits;
            }
        } else {
            $dirty |= sourceBits;
        }
        int defaultDescription = i2 & 0x40;
        int descriptionBits = 1572864;
        String description = tooltipDescription;
        if (defaultDescription == 0) {
            if ((i & 0x180000) == 0) {
                descriptionBits = SharedHelpers.dirtySlot6($composer, tooltipDescription);
                $dirty |= descriptionBits;
            }
        } else {
            $dirty |= descriptionBits;
        }
        int defaultTooltipModifier = i2 & 0x80;
        int tooltipModifierBits = 12582912;
        if (defaultTooltipModifier == 0) {
            if ((i & 0xc00000) == 0) {
                tooltipModifierBits = ComposeRemember.dirtySlot7($composer, tooltipModifier);
                $dirty |= tooltipModifierBits;
            }
        } else {
            $dirty |= tooltipModifierBits;
        }
        int defaultDelay = i2 & 0x100;
        int delayBits = 100663296;
        if (defaultDelay == 0) {
            if ((i & 0x6000000) == 0) {
                boolean delayChanged = $composer.changed(onShowHoverDelayTimeMs);
                delayBits = 33554432;
                if (delayChanged) {
                    delayBits = 67108864;
                }
                $dirty |= delayBits;
            }
        } else {
            $dirty |= delayBits;
        }
        int contentBits = 805306368;
        if ((i2 & 0x200) == 0) {
            if ((i & 0x30000000) == 0) {
                contentBits = ComposeRemember.dirtySlot9Instance($composer, content);
                $dirty |= contentBits;
            }
        } else {
            $dirty |= contentBits;
        }
        String shownDescription;
        // Skips the body only when the masked $dirty matches the unchanged pattern and the
        // composer allows skipping. In that case the passed description is kept for the restart
        // lambda.
        if ((0x12492493 & $dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            shownDescription = description;
        } else {
            // Defaults are resolved only on the composing path: Modifier.Companion for both
            // modifiers, a null style, a remembered interaction source, a null description and a
            // 500 ms delay.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            hoverEnabled = ComposeSupport.resolveBooleanDefault(defaultHoverEnabled, hoverEnabled);
            shownDescription = null;
            if (defaultStyle != 0) {
                tooltipStyle = null;
            }
            if (defaultSource != 0) {
                source = (MutableInteractionSource) ComposeRemember.rememberInteractionSource($composer);
            }
            if (defaultDescription == 0) {
                shownDescription = description;
            }
            if (defaultTooltipModifier != 0) {
                tooltipModifier2 = Modifier.Companion;
            }
            if (defaultDelay != 0) {
                onShowHoverDelayTimeMs = 500L;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCHoverableTooltip (OCHoverableTooltip.kt:53)");
            }
            AnchorTracker tooltipState = TooltipStateHolder.rememberTooltipState($composer);
            // Repacks the source's change bits into the first slot and the delay's bits into the
            // second for the hover helper. For example, a defaulted source (0x30000) gives 0x30000
            // >> 15 & 0xe = 6, and a defaulted delay (0x6000000) gives 0x30.
            int hoverFlags = $dirty >> 15 & 0xe | $dirty >> 21 & 0x70;
            if (CompositionTracing.isTraceInProgress()) {
                // A second trace section opens here. endTrace closes this inner one after
                // launchedEffect and the outer one after OCTooltip.
                CompositionTracing.traceEventStart("com.lorletix.ocui.compose.popup.collectIsHoveredAsStateWithDelay (OCHoverableTooltip.kt:84)");
            }
            // Remembered values are read in a fixed order, hovered flag first and then the effect,
            // because the composer matches them by position on each recomposition.
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerSentinel.Empty;
            int noChange = 0;
            // The hovered flag starts as false. Its value is later passed to OCTooltip as the last
            // argument.
            MutableState hoveredOnTooltip = (MutableState) ComposeRemember.rememberMutableState($composer, remembered, empty, false);
            int sourceChanged;
            // With source bits 6, (6 ^ 6) = 0 is at most 4, so changed(source) is not called, and
            // 6 & 6 is not 4, so sourceChanged stays 0.
            if ((hoverFlags & 0xe ^ 6) <= 4 || !$composer.changed(source)) {
                sourceChanged = 0;
                if ((hoverFlags & 6) == 4) {
                    sourceChanged = 1;
                }
            } else {
                sourceChanged = 1;
            }
            // For delay bits 0x20, (0x20 & 0x30) == 32 forces a rebuild. Bits 0x10 or a defaulted
            // 0x30 give 0 without a composer call. Bits 0 lead to changed(long) being asked.
            int effectChanged = sourceChanged | ((hoverFlags & 0x70 ^ 0x30) > 32 && $composer.changed(onShowHoverDelayTimeMs) || (hoverFlags & 0x30) == 32 ? 1 : noChange);
            Object effect = $composer.rememberedValue();
            // The effect is rebuilt when the source or delay changed, or when nothing is stored
            // yet. It captures the source, the hovered flag and the delay, and launchedEffect is
            // keyed on the source.
            if (effectChanged != 0 || effect == empty) {
                effect = new HoverDelayEffect(source, hoveredOnTooltip, null, 5, onShowHoverDelayTimeMs);
                $composer.updateRememberedValue(effect);
            }
            ComposeSupport.launchedEffect($composer, effect, source);
            SharedHelpers.endTrace();
            Modifier hoverModifier = InteractionSourceHelper.addInteractionSource(source, TooltipStateHolder.hoverModifier(modifier2, tooltipState), hoverEnabled);
            MeasurePolicy measurePolicy = ComposeSupport.boxMeasurePolicy(propagateFlag != 0);
            int keyHash = ComposeCalls.currentKeyHash($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, hoverModifier);
            ComposeRemember.startLayoutNode($composer, composerImpl);
            LayoutNodeSetup.applyLayoutNode($composer, measurePolicy, localMap, materialized, keyHash);
            // Moves the content's change bits into the second slot and fills the first slot, the
            // box scope, with a fixed pattern before invoking the content.
            ComposeOutlines.invokeBoxContent(BoxScopeHolder.INSTANCE, $composer, content, ($dirty >> 18 & 0x1c00 | 0x180) >> 6);
            if (propagateFlag != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The flag is read after the box is laid out and becomes OCTooltip's final argument.
            boolean show = ((Boolean) hoveredOnTooltip.getValue());
            int shifted = $dirty << 3;
            OCTooltipKt.OCTooltip($composer, tooltipModifier2, tooltipState, tooltipVerticalAlignment, tooltipStyle, tooltipText, shownDescription, null,
                    SharedHelpers.mergeFlags3($dirty & 0xe | 0xc00000 | shifted & 0x380 | $dirty >> 12 & 0x1c00, $dirty >> 6 & 0xe000, shifted), 64, false,
                    show);
            SharedHelpers.endTrace();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values, such as the remembered source and the
            // defaulted modifiers, together with the original i and i2.
            endRestartGroup.updateScope(new OCHoverableTooltipUpdate(source, modifier2, tooltipModifier2, tooltipVerticalAlignment, tooltipStyle, content, tooltipText, shownDescription, i, i2, propagateFlag, onShowHoverDelayTimeMs, hoverEnabled));
        }
    }

    /** The same tooltip, placed by a TooltipPlacement: the side of the same name. */
    public static final void OCHoverableTooltip(MutableInteractionSource interactionSource, Composer $composer, Modifier modifier, Modifier tooltipModifier, TooltipPlacement placement, TooltipStyle style, String tooltipText, String tooltipDescription, Function3 content, int i, int i2, long onShowHoverDelayTimeMs, boolean hoverEnabled) {
        // A null placement passes a null alignment. A non-null placement needs a
        // HorizontalAlignment2 constant of the same name, because valueOf throws
        // IllegalArgumentException otherwise.
        OCHoverableTooltip(interactionSource, $composer, modifier, tooltipModifier, placement == null ? null : HorizontalAlignment2.valueOf(placement.name()), style, tooltipText, tooltipDescription, content, i, i2, onShowHoverDelayTimeMs, hoverEnabled);
    }
}
