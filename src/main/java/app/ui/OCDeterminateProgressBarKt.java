/*
 * Draws a determinate progress bar: it clamps the value into a range, scales it to a fraction, can
 * show that fraction as a percent label, and paints a gradient-filled bar on a Canvas. Parameters
 * left to default are flagged in the defaults mask and resolved only when the body runs. Gradient
 * colors, the frozen animation offset, the brush creator and the drawer live in composer slots and
 * are rebuilt only when their inputs change. Recomposition reruns through
 * OCDeterminateProgressBarLambda.
 */
package app.ui;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public abstract class OCDeterminateProgressBarKt {
    /**
     * defaults bits: 2 modifier, 4 valueRange, 8 foregroundFill, 0x10 rightEdge, 0x20
     * progressType, 0x40 showTextLabel. Bit 1 only marks the value slot as known in $dirty.
     */
    public static final void DeterminateProgressBar(Composer composer, Modifier modifier, ForegroundFill foregroundFill, ProgressType progressType, EdgeShape rightEdge, ClosedFloatingPointRange valueRange, float value, int changed, int defaults, boolean showTextLabel) {
        ProgressType progressType2 = progressType;
        EdgeShape rightEdge2 = rightEdge;
        ForegroundFill foregroundFill2 = foregroundFill;
        ClosedFloatingPointRange valueRange2 = valueRange;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(323707276);
        int $dirty;
        // A defaulted slot gets its whole bit group set in $dirty (6, 0x30, 0x180 and so on), so
        // the composer is never asked about an argument that will be replaced.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ComposeOps.firstSlotBitsOf(composer.changed(value) ? 1 : 0) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ComposeOps.secondSlotBits(composer, modifier);
        }
        int valueRangeDefault = defaults & 4;
        if (valueRangeDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ComposeOps.thirdSlotBits(composer, valueRange);
        }
        int foregroundFillDefault = defaults & 8;
        if (foregroundFillDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ComposeOps.fourthSlotBits(composer, foregroundFill);
        }
        int rightEdgeDefault = defaults & 0x10;
        if (rightEdgeDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ComposeOps.fifthSlotBits(composer, rightEdge);
        }
        int progressTypeDefault = defaults & 0x20;
        // 196608 is 0x30000 and 1572864 is 0x180000, the full bit groups for progressType and
        // showTextLabel, used when those are defaulted.
        int progressTypeBits = 196608;
        if (progressTypeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                progressTypeBits = ComposeOps.sixthSlotBits(composer, progressType);
                $dirty |= progressTypeBits;
            }
        } else {
            $dirty |= progressTypeBits;
        }
        int showTextLabelDefault = defaults & 0x40;
        int showTextLabelBits = 1572864;
        if (showTextLabelDefault == 0) {
            if ((changed & 0x180000) == 0) {
                showTextLabelBits = FlagOps.seventhSlotBooleanBits(composer, showTextLabel);
                $dirty |= showTextLabelBits;
            }
        } else {
            $dirty |= showTextLabelBits;
        }
        // Skipped when all seven slots report unchanged and bit 0 is clear.
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in this branch. When the body is skipped, the locals keep
            // the caller's arguments, which may be null.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (valueRangeDefault != 0) {
                valueRange2 = ProgressValueRanges.defaultRange;
            }
            if (foregroundFillDefault != 0) {
                foregroundFill2 = ForegroundFill.Gradient;
            }
            if (rightEdgeDefault != 0) {
                rightEdge2 = EdgeShape.Rounded;
            }
            if (progressTypeDefault != 0) {
                progressType2 = ProgressType.Linear;
            }
            showTextLabel = SlotOps.defaultFalse(showTextLabelDefault, showTextLabel);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.performance.OCDeterminateProgressBar (OCDeterminateProgressBar.kt:64)");
            }
            // The clamped value is divided by the range's length. With a range of 0 to 1, value
            // 0.25 gives 0.25 and value 1.3 clamps to 1, giving 1.0. Equal range ends make the
            // divisor zero, so the float result is infinite or NaN.
            float clampedProgress = RangeOps.coerceIn(value, valueRange2);
            Number endInclusive = (Number) valueRange2.getEndInclusive();
            float desiredProgress = clampedProgress / (endInclusive.floatValue() - ComposerUtils.asFloat(valueRange2.getStart()));
            // Linear (ordinal 0) shows the fraction as is. Ordinal 1 shows its square root, so
            // 0.25 draws as 0.5. Any other ordinal throws.
            int ordinal = progressType2.ordinal();
            float shownProgress;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenErrors.noBranchMatched();
                }
                shownProgress = (float) Math.sqrt(desiredProgress);
            } else {
                shownProgress = desiredProgress;
            }
            long greatValueBackgroundColor = ColorTokens.toColor(composer, 2130969258);
            long successColor = ColorTokens.toColor(composer, 2130969014);
            ColorBrush successBrush = new ColorBrush(successColor);
            float endValue = endInclusive.floatValue();
            // isComplete comes from comparing the raw, unclamped value with the range end, not the
            // clamped fraction.
            boolean isComplete = ComposeOps.isNonNegative(value < endValue ? -1 : value == endValue ? 0 : 1);
            boolean reduceGlow = OCAccessibilityUtil.isHighContrast(composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.performance.rememberProgressBarGradientBrushCreator (rememberProgressBarGradientBrushCreator.kt:17)");
            }
            // Offset animation with a 3000 duration argument. Its State supplies the gradient
            // offset below.
            State animatedState = ProgressAnimations.rememberGradientAnimationOffset(composer, 3000, false);
            State completionLightening = ProgressAnimations.rememberCompletionLightening(composer, isComplete);
            // Completion lightening is scaled by 0.2, or by 0.35 when the high-contrast check
            // returns true.
            float completionLightenAmount = 0.2F;
            if (reduceGlow) {
                completionLightenAmount = 0.35F;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.performance.OCProgressBarConstants.<get-gradientColors> (OCDeterminateProgressBar.kt:209)");
            }
            composer.startReplaceGroup(242142664);
            // Four gradient tokens, with the first repeated at the end, so the gradient starts and
            // ends on the same color.
            List colorTokens = Lists.listOf(new ColorTokens[]{new ColorTokens(2130969346), new ColorTokens(2130969347), new ColorTokens(2130969348),
                    new ColorTokens(2130969346)});
            ArrayList gradientColors = StateOps.arrayListSizedFor(colorTokens);
            for (ColorTokens token : (List<ColorTokens>) colorTokens) {
                gradientColors.add(SlotOps.boxColor(ColorTokens.toColor(composer, token.attr)));
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DefaultComposer.endOuterGroup(composerImpl, false);
            float lightening = StateOps.floatValue(completionLightening);
            if (isComplete) {
                ArrayList lightenedColors = StateOps.arrayListSizedFor(gradientColors);
                Iterator iterator = gradientColors.iterator();
                while (iterator.hasNext()) {
                    // Each color moves toward white by lightening times completionLightenAmount.
                    // With lightening at 1 that is 20 percent, or 35 percent in high contrast.
                    lightenedColors.add(SlotOps.boxColor(ColorLerp.lerp(lightening * completionLightenAmount, ((ColorValue) iterator.next()).value, ColorValue.WHITE)));
                }
                gradientColors = lightenedColors;
            }
            int completeChanged = composer.changed(isComplete) ? 1 : 0;
            Object frozenOffset = composer.rememberedValue();
            // Refreshed only on first composition or when isComplete flips. The value captured at
            // completion is kept until it flips back, which stores null again.
            if (completeChanged != 0 || frozenOffset == SlotMarker.EMPTY) {
                // Once complete, the gradient offset stops following the animation
                if (isComplete) {
                    frozenOffset = (Float) animatedState.getValue();
                } else {
                    frozenOffset = null;
                }
                composer.updateRememberedValue(frozenOffset);
            }
            Number frozenNumber = (Number) frozenOffset;
            // A null slot means the bar is not complete, so the live animated value is read
            // instead.
            float gradientOffset = (frozenNumber == null ? (Number) animatedState.getValue() : frozenNumber).floatValue();
            // The brush creator is rebuilt whenever the color list or the offset differs from the
            // last composition.
            boolean brushInvalid = composer.changed(gradientColors) | composer.changed(gradientOffset);
            Object brushCreatorSlot = composer.rememberedValue();
            if (brushInvalid || brushCreatorSlot == SlotMarker.EMPTY) {
                brushCreatorSlot = new GradientBrushCreator(gradientColors, gradientOffset);
                composer.updateRememberedValue(brushCreatorSlot);
            }
            Function1 brushCreator = (Function1) brushCreatorSlot;
            ComposeOps.endTrace();
            MeasurePolicy boxPolicy = NodeOps.boxMeasurePolicy(composer);
            int boxKey = ComposeKeys.compoundKey(composer);
            CompositionLocalsSnapshot boxLocals = DefaultComposer.currentLocals(composerImpl);
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier2);
            // The Box node is started and configured with policy, locals, modifier and key. It
            // then holds the optional label and the canvas.
            FlagOps.startBoxNode(composer, composerImpl);
            UpdaterOps.setNodeProperties(composer, boxPolicy, boxLocals, boxModifier, boxKey);
            boolean trueFlag;
            // The two branches open replace groups with different keys so label and no-label
            // content stay apart. The single endGroup below closes whichever one was opened.
            if (showTextLabel) {
                composer.startReplaceGroup(1849203399);
                // The percent uses the unscaled fraction, truncated by the int cast: 0.257 becomes
                // "25%", even when the square-root type draws a longer bar.
                String text = ComposeOps.appendChar(NodeOps.numberText((int) (desiredProgress * 100.0F)), '%');
                TextStyle textStyle = OCTypography.labelStyle(composer);
                Modifier textModifier = PaddingModifiers.paddingSides(modifier2, 0.0F, 0.0F, 0.0F, 4.0F);
                trueFlag = true;
                OCTextKt.OCText(composer, textModifier, textStyle, null, null, text, null, null, 0, 6, 0, 0, 0, 0, 4024, false);
            } else {
                trueFlag = true;
                composer.startReplaceGroup(1849474401);
            }
            DefaultComposer.endGroup(composerImpl, false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.ocui.compose.performance.OCProgressBarConstants.<get-height> (OCDeterminateProgressBar.kt:220)");
            }
            float barHeight = DimenTokens.INSTANCE.toDp(composer, 2130969607);
            ComposeOps.endTrace();
            Modifier barModifier = SizeModifiers.height(modifier2, barHeight);
            // A change to the success brush, brush creator, height, background color, completion
            // state or shown progress invalidates the cached drawer.
            boolean drawInputsChanged = ComposeOps.changedAny(composer, successBrush, SlotOps.changedWith(composer, brushCreator, composer.changed(barHeight)) | composer.changed(greatValueBackgroundColor), composer.changed(isComplete)) | composer.changed(shownProgress);
            // ($dirty & 0xe000) == 16384 means the rightEdge slot reports changed. trueFlag is
            // true in both branches, so that case alone forces a new drawer.
            boolean drawInvalid = FlagOps.flagsChanged($dirty) | drawInputsChanged | (($dirty & 0xe000) != 16384 ? false : trueFlag);
            Object onDraw = composer.rememberedValue();
            if (drawInvalid || onDraw == SlotMarker.EMPTY) {
                // The drawer captures the resolved fill and edge, both brushes, height, shown
                // progress, background color and completion state. The Canvas below calls it to
                // paint the bar.
                onDraw = new ProgressBarDrawer(successBrush, foregroundFill2, rightEdge2, brushCreator, barHeight, shownProgress, greatValueBackgroundColor, isComplete);
                composer.updateRememberedValue(onDraw);
            }
            Canvases.canvas(composer, barModifier, (Function1) onDraw, 0);
            FlagOps.endBoxNode(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the resolved locals plus the original changed and defaults, so
            // defaulted slots are resolved again on every rerun.
            endRestartGroup.updateScope(new OCDeterminateProgressBarLambda(modifier2, foregroundFill2, progressType2, rightEdge2, valueRange2, value, changed, defaults, showTextLabel));
        }
    }
}
