/*
 * Builds an animated on/off switch. toggle requires an onToggle callback and resolves its defaults
 * before delegating to toggleImpl. contextMenuToggle delegates with no callback and a defaulted
 * interaction source, so toggleImpl leaves out toggle semantics and indication. toggleImpl passes
 * the track and thumb colors for the current checked state through rememberAnimatedColor and
 * animates the thumb offset. It then lays out a centered box sized from theme dimensions and draws
 * the thumb on an offset canvas. Each function registers a restart lambda so recomposition can
 * rerun it.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public abstract class ToggleKt {
    /**
     * Entry point for an interactive toggle; onToggle is checked non-null up front. Any parameter
     * may be defaulted through its defaults bit: 1 checked, 2 onToggle, 4 modifier, 8 interaction
     * source, 0x10 description, 0x20 enabled.
     */
    public static final void toggle(InteractionSource interactionSource, Composer composer, Modifier modifier, String contentDescription, Function1 onToggle, int changed, int defaults, boolean checked, boolean enabled) {
        String description = contentDescription;
        InteractionSource source = interactionSource;
        Modifier resolvedModifier = modifier;
        Preconditions.checkNotNullParameter(onToggle, 1);
        composer.startRestartGroup(-2144578346);
        // Slots in flags: checked 0xe, onToggle 0x70, modifier 0x380, interaction source 0x1c00,
        // description 0xe000 and enabled 0x70000. Each defaulted parameter is marked static by
        // setting both low bits of its slot.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeStateUtils.changedBooleanFlag4(composer, checked) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedConfig(composer, onToggle);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerUtils.changedObject(composer, modifier);
        }
        int interactionDefault = defaults & 8;
        if (interactionDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposerUtils.changedComposable(composer, interactionSource);
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposerUtils.changedString(composer, contentDescription);
        }
        int enabledDefault = defaults & 0x20;
        // enabledFlags starts as the static pattern 0x30000. It is replaced by the runtime check
        // only when enabled is neither defaulted nor already known from changed.
        int enabledFlags = 0x30000;
        if (enabledDefault == 0) {
            if ((changed & 0x30000) == 0) {
                enabledFlags = ComposeStateUtils.changedBooleanFlag131072(composer, enabled);
                flags |= enabledFlags;
            }
        } else {
            flags |= enabledFlags;
        }
        // 0x12492 is the low state bit of all six slots. With every slot at 2, flags is
        // 0x2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492, so the body is skipped if the composer
        // allows it.
        if ((0x12493 & flags) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (interactionDefault != 0) {
                source = (InteractionSource) ComposeStateUtils.rememberEmptyState(composer);
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            enabled = StaticHelpers.orNotZero(enabledDefault, enabled);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle (OCToggle.kt:59)");
            }
            // Defaults are already resolved here, so toggleImpl gets defaults 0. Its flags are
            // rebuilt from this call's slots, which use the same layout as toggleImpl's
            // parameters.
            toggleImpl(source, composer, resolvedModifier, description, onToggle, ComposerUtils.combineChangedFlags(ComposeStateUtils.keepSlotBits(flags), 0xe000 & flags, flags), 0, checked, enabled);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda keeps the caller's original changed and defaults, so a restart
            // repeats the change checks and default handling above.
            scope.updateScope(new ToggleScopeUpdate(source, resolvedModifier, description, onToggle, changed, defaults, 0, checked, enabled));
        }
    }

    /**
     * Shared body for both entry points, with the same parameter order and slot layout as toggle.
     * onToggle may be null here, and a null onToggle selects the branch without semantics or
     * indication.
     */
    public static final void toggleImpl(InteractionSource interactionSource, Composer composer, Modifier modifier, String contentDescription, Function1 onToggle, int changed, int defaults, boolean checked, boolean enabled) {
        String description = contentDescription;
        InteractionSource source = interactionSource;
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-1945054826);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeStateUtils.changedBooleanFlag4(composer, checked) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedConfig(composer, onToggle);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerUtils.changedObject(composer, modifier);
        }
        int interactionDefault = defaults & 8;
        if (interactionDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposerUtils.changedComposable(composer, interactionSource);
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposerUtils.changedString(composer, contentDescription);
        }
        int enabledDefault = defaults & 0x20;
        int enabledFlags = 0x30000;
        if (enabledDefault == 0) {
            if ((changed & 0x30000) == 0) {
                enabledFlags = ComposeStateUtils.changedBooleanFlag131072(composer, enabled);
                flags |= enabledFlags;
            }
        } else {
            flags |= enabledFlags;
        }
        if ((0x12493 & flags) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (interactionDefault != 0) {
                source = (InteractionSource) ComposeStateUtils.rememberEmptyState(composer);
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            enabled = StaticHelpers.orNotZero(enabledDefault, enabled);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle (OCToggle.kt:107)".replace("OCToggle (", "OCToggleImpl ("));
            }
            // With a callback, the toggle gets ToggleSemantics and indication. Without one, the
            // branch opens only an empty replaceable group and uses the plain companion modifier
            // as the indication modifier.
            boolean hasMutator = ComposerUtils.isNotNull(onToggle);
            Modifier.Companion companion = Modifier.Companion;
            // The description modifier is rebuilt when the description slot holds the changed
            // value 0x4000 (4 shifted into the 0xe000 slot) or on first composition. Otherwise it
            // is reused.
            boolean stateChanged = ComposerUtils.hasBits(flags & 0xe000, 0x4000);
            Object current = composer.rememberedValue();
            Modifier toggleModifier = BoxMeasurePolicy.boxMeasure(companion, stateChanged || current == ComposerEmpty.Empty ? NavigatorItemHandler.createByName(composer, description, 33) : current, false);
            ComposerImpl composerImpl;
            Modifier indicationModifier;
            if (hasMutator) {
                if (onToggle == null) {
                    throw ComposeUtils.newNullArgument();
                }
                // ToggleSemantics receives the interaction source, role, callback, checked and
                // enabled together. The indication reads its resting spec from the
                // LocalRlIndicationSpecs composition local and is built on the same interaction
                // source.
                Role role = ToggleBridges.role(2);
                toggleModifier = toggleModifier.then(new ToggleSemantics(source, role, onToggle, checked, enabled));
                composer.startReplaceableGroup(-818177080);
                ProvidableCompositionLocal<RlIndicationSpecs> key = RlIndicationKt.LocalRlIndicationSpecs;
                composerImpl = (ComposerImpl) composer;
                HoverInteractions indication = ((RlIndicationSpecs) CompositionLocalReader.read(composerImpl, key)).restingSpec;
                indicationModifier = RlIndicationKt.applyIndication(source, ShapeUtils.Rectangle, indication);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-818211118);
                composerImpl = (ComposerImpl) composer;
                composerImpl.endReplaceGroup();
                indicationModifier = companion;
            }
            long trackColor;
            // Track and thumb each pick a target color from checked inside their own keyed group.
            // They then pass it to rememberAnimatedColor, whose State is read later by the track
            // and thumb lambdas.
            if (checked) {
                composer.startReplaceableGroup(-996217793);
                trackColor = OCColor.toColor(composer, 2130969423);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-996215969);
                trackColor = OCColor.toColor(composer, 2130969458);
                composerImpl.endReplaceGroup();
            }
            State trackColorState = AnimatedColorKt.rememberAnimatedColor(null, composer, 384, 10, trackColor);
            long thumbColor;
            if (checked) {
                composer.startReplaceableGroup(-996210945);
                thumbColor = OCColor.toColor(composer, 2130969309);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-996209281);
                thumbColor = OCColor.toColor(composer, 2130969309);
                composerImpl.endReplaceGroup();
            }
            State thumbColorState = AnimatedColorKt.rememberAnimatedColor(null, composer, 384, 10, thumbColor);
            OCThemeUtil theme;
            // Thumb x position in pixels, packed into the upper half of an int offset
            long offsetPacked;
            // The checked target is container width minus gap minus circle radius; the unchecked
            // target is gap plus radius. Example with width 52, gap 4 and radius 10 dp: checked
            // gives 38 and unchecked gives 14, each converted to px with the local Density before
            // packing.
            if (checked) {
                composer.startReplaceableGroup(-817563466);
                if (ComposerUtils.shouldTraceGroup(composer, 61276331)) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-rightOffset> (OCToggle.kt:213)");
                }
                Density density = (Density) ActivityLauncher2.consume(composerImpl, LocalKeys.LocalDensity);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-containerWidth> (OCToggle.kt:199)");
                }
                theme = OCThemeUtil.INSTANCE;
                float containerWidth = theme.getDimensionDp(composer, 2130969738);
                ComposerUtils.endGroup();
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-gap> (OCToggle.kt:209)");
                }
                float gapSize = theme.getDimensionDp(composer, 2130969730);
                ComposerUtils.endGroup();
                // Casting to long before the shift keeps the px value in bits 32 to 63. For
                // example, 38 px becomes 38L << 32 = 0x2600000000, with the low half zero.
                offsetPacked = (long) ComposeBridges.toPx(density, containerWidth - gapSize - CircleRadiusKt.getCircleRadius(composer)) << 32;
                ComposerUtils.endGroup();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-817503977);
                if (ComposerUtils.shouldTraceGroup(composer, -468207397)) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-leftOffset> (OCToggle.kt:221)");
                }
                Density density = (Density) ActivityLauncher2.consume(composerImpl, LocalKeys.LocalDensity);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-gap> (OCToggle.kt:209)");
                }
                theme = OCThemeUtil.INSTANCE;
                float gapSize = theme.getDimensionDp(composer, 2130969730);
                ComposerUtils.endGroup();
                offsetPacked = (long) ComposeBridges.toPx(density, gapSize + CircleRadiusKt.getCircleRadius(composer)) << 32;
                ComposerUtils.endGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // The theme integer is passed with DefaultSpecs.IntOffset to build the spec.
            // animateOffset runs that spec with Easings.Linear toward targetOffset, and
            // offsetAnimated is read by the thumb's offset lambda below.
            int animationDuration = theme.getInt(composer, 2130969563);
            AnimationSpec animationSpec = StaticHelpers.newIndexedEntry(DefaultSpecs.IntOffset, animationDuration, 0);
            Interpolators<Float> interpolator = AnimationHelper.FloatInterpolator;
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("androidx.compose.animation.core.animateIntOffsetAsState (AnimateAsState.kt:309)");
            }
            PackedIntOffset targetOffset = new PackedIntOffset(offsetPacked);
            State offsetAnimated = AnimationHelper.animateOffset(animationSpec, Easings.Linear, composer, targetOffset, null, null, 0x6000, 8);
            ComposerUtils.endGroup();
            // This check fails on a null modifier passed without its default bit; a defaulted
            // modifier was already replaced by Modifier.Companion.
            Preconditions.checkNotNullParameter(resolvedModifier, 0);
            Modifier filled = resolvedModifier.then(FillSize.INSTANCE);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-containerWidth> (OCToggle.kt:199)");
            }
            float width = theme.getDimensionDp(composer, 2130969738);
            ComposerUtils.endGroup();
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle.<get-containerHeight> (OCToggle.kt:202)");
            }
            float height = theme.getDimensionDp(composer, 2130969727);
            ComposerUtils.endGroup();
            Modifier sized = ModifierFactory2.sizeOf(filled, width, height);
            boolean lambdaChanged = composer.changed(trackColorState);
            Object lambdaValue = composer.rememberedValue();
            // The modifier chain runs in this order: sized container, composed track lambda keyed
            // on trackColorState, description modifier, enabled wrapper, then indication. The
            // track lambda is rebuilt only when that State changes or on first composition.
            Modifier stateModifier = EnabledModifier.withEnabled(ComposableResult.composed(sized, (Function1) (lambdaChanged || lambdaValue == ComposerEmpty.Empty ? LambdaBase.rememberOffsetLambda(composer, trackColorState, 10) : lambdaValue)).then(toggleModifier),
                    enabled).then(indicationModifier);
            // The container is emitted as a layout node with a centered box measure policy. The
            // thumb canvas drawn next is placed by that policy and then shifted by the animated
            // offset.
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
            int compositeKeyHash = ComposeUtils2.hashOfLongValue(composer);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, stateModifier);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.layout(composer, measurePolicy, compositionContext, materialized, compositeKeyHash);
            float circleRadius = CircleRadiusKt.getCircleRadius(composer);
            boolean offsetChanged = composer.changed(offsetAnimated);
            Object offsetLambda = composer.rememberedValue();
            Modifier offsetModifier = VFXOverlayOffset.offsetBy(companion, (Function1) (offsetChanged || offsetLambda == ComposerEmpty.Empty ? LambdaBase.rememberOffsetLambda(composer, offsetAnimated, 11) : offsetLambda));
            // The thumb draw lambda is keyed on both the thumb color State and the circle radius,
            // so a change to either rebuilds it. The offset lambda above is keyed only on the
            // animated offset State.
            boolean heightChanged = composer.changed(thumbColorState) | composer.changed(circleRadius);
            Object heightLambda = composer.rememberedValue();
            if (heightChanged || heightLambda == ComposerEmpty.Empty) {
                heightLambda = new ListFunction(thumbColorState, circleRadius, 2);
                composer.updateRememberedValue(heightLambda);
            }
            CanvasBox.draw(composer, offsetModifier, (Function1) heightLambda, 0);
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 here, against 0 in toggle, is the only argument that differs between
            // the two restart lambdas. Both receive the original changed and defaults.
            scope.updateScope(new ToggleScopeUpdate(source, resolvedModifier, description, onToggle, changed, defaults, 1, checked, enabled));
        }
    }

    /**
     * Variant with no callback or interaction source parameters. Its slots are checked 0xe,
     * modifier 0x70, description 0x380 and enabled 0x1c00, and its defaults bits are 1, 2, 4 and 8
     * in that order.
     */
    public static final void contextMenuToggle(Composer composer, Modifier modifier, String contentDescription, int changed, int defaults, boolean checked, boolean enabled) {
        String description = contentDescription;
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-813402052);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposeStateUtils.changedBooleanFlag4(composer, checked) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedValue(composer, modifier);
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerUtils.changedObject(composer, contentDescription);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposerUtils.changedBoolean(composer, enabled);
        }
        // 0x492 is the unchanged bit of all four slots. With every slot at 2, flags is
        // 0x2|0x10|0x80|0x400 = 0x492, so the body is skipped if allowed.
        if ((flags & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            enabled = StaticHelpers.orNotZero(enabledDefault, enabled);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.input.OCToggle (OCToggle.kt:89)");
            }
            // Remaps the slots into toggleImpl's layout. checked stays at 0xe, and 0x30 marks the
            // null onToggle slot static. The shift by 3 moves modifier from 0x70 to 0x380, and the
            // shift by 6 moves description from 0x380 to 0xe000 and enabled from 0x1c00 to
            // 0x70000.
            int shiftedFlags = flags << 6;
            // Defaults of 8 leave the interaction source defaulted, so toggleImpl supplies its
            // own. onToggle is null, so toggleImpl takes the branch without semantics or
            // indication.
            toggleImpl(null, composer, resolvedModifier, description, null, ComposerUtils.combineChangedFlags(flags & 0xe | 0x30 | 0x380 & (flags << 3), 0xe000 & shiftedFlags, shiftedFlags), 8, checked, enabled);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a ToggleContent, which calls back into this method with the
            // original changed and defaults.
            scope.updateScope(new ToggleContent(resolvedModifier, description, changed, defaults, checked, enabled));
        }
    }
}
