/*
 * Draws a 56 by 56 system-bar tile with a centered image that reacts to hover and click when
 * enabled. drawTileButton records each argument's change state in one flag word and skips the body
 * when nothing changed. Otherwise it resolves defaulted arguments and emits a box layout node
 * whose content is the image. The image carries the caller's modifier and color filter. Click
 * handling with its TileHoverVisual is attached only while enabled is true. On exit a
 * TileButtonRecompose is registered with the resolved arguments so the call can be replayed.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.Map;

public abstract class NavigatorSystemBarTileButtonKt {
    public static final void drawTileButton(Composer composer, Modifier modifier, ColorFilterHolder colorFilter, IconSource imageModel,
            Function0 onClick, int changed, int defaults, boolean enabled, boolean isSelected) {
        ColorFilterHolder currentColorFilter = colorFilter;
        Modifier currentModifier = modifier;
        ArgOutlines.requireArgs(imageModel, 1, onClick);
        composer.startRestartGroup(-1030656427);
        // Slots 0 to 5 of flags hold modifier, imageModel, onClick, enabled, isSelected and
        // colorFilter; a set defaults bit forces the slot on, an empty caller slot is filled from
        // the composer, and other caller bits are kept.
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = SharedOutlines.changedSlot0(composer, modifier) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= SharedOutlines.changedSlot1(composer, imageModel);
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= SharedOutlines.changedInstanceSlot2(composer, onClick);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= SharedOutlines.changedBoolSlot3(composer, enabled);
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposeChangeTracker.changedBoolSlot4(composer, isSelected);
        }
        int colorFilterDefault = defaults & 0x20;
        int slot5Bits = 196608;
        if (colorFilterDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = SharedOutlines.changedSlot5(composer, colorFilter);
                flags |= slot5Bits;
            }
        } else {
            flags |= slot5Bits;
        }
        // Skips only when the force bit is clear, each of the six slots has its low state bit set,
        // and the composer allows skipping.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            enabled = StaticHelpers.orTrueIfDefault(enabledDefault, enabled);
            isSelected = StaticHelpers.orFalseIfDefault(selectedDefault, isSelected);
            // A defaulted colorFilter becomes null, so the image is drawn untinted; enabled and
            // isSelected get their defaults through StaticHelpers just above.
            if (colorFilterDefault != 0) {
                currentColorFilter = null;
            }
            if (TraceHelper.isTracing()) {
                TraceHelper.traceStart("com.lorletix.navigator.systembar.ui.button.NavigatorSystemBarTileButton (NavigatorSystemBarTileButton.kt:33)");
            }
            // The interaction source comes from the composer's remembered slot through
            // ActivityLauncher2.rememberOrCreate and is shared by the hover and click modifiers.
            MutableInteractionSource interactionSource = (MutableInteractionSource) ActivityLauncher2.rememberOrCreate(composer, composer.rememberedValue(), ComposerEmpty.EMPTY);
            CornerShape shape = RoundedShapes.rounded(6.0F);
            Modifier.Companion empty = Modifier.Companion;
            // The outer tile is a fixed 56-unit square box; the caller's modifier goes on the
            // image inside, not on this box.
            Modifier tileModifier = SizeModifiers.squareSize(empty, 56.0F);
            MeasurePolicy policy = StaticHelpers.boxPolicy(false);
            int keyHash = CompositeKeys.hash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tileModifier);
            // startLayoutNode opens the box node that endNode closes below; everything emitted in
            // between becomes its content.
            ComposeChangeTracker.startLayoutNode(composer, composerImpl);
            UiRoutines.applyLayoutNode(composer, policy, locals, materialized, keyHash);
            BoxContentScopeImpl boxScope = BoxContentScopeImpl.INSTANCE;
            Modifier iconFrame = PaddingModifiers.padding(SizeModifiers.squareSize(empty, 36.0F), 36.0F, 6.0F);
            Modifier iconModifier = boxScope.align(Alignments.CENTER, iconFrame);
            // A disabled tile gets no hover or click modifier, so onClick cannot fire while
            // enabled is false.
            if (enabled) {
                Modifier hoverModifier = HoverModifiers.hoverable(interactionSource, empty, shape, true);
                Map<Float, Float> scaleTable = ClickVisuals.SCALE_TABLE;
                Preconditions.requireParam(hoverModifier, 0);
                ArgOutlines.requireArguments(interactionSource, 1, shape);
                iconModifier = iconModifier.then(ClickModifiers.clickableWithVisual(new TileHoverVisual(shape, isSelected), interactionSource, hoverModifier, null, onClick, true));
            }
            // currentModifier is chained after the centering and click modifiers, and the resolved
            // color filter and imageModel go straight to the image.
            OCImage.renderImage(null, null, composer, null, iconModifier.then(currentModifier), currentColorFilter, ContentScales.Fit, imageModel, null, 0.0F,
                    StaticHelpers.combineFlags(flags << 9, flags >> 3 & 0xe | 0x180030), 696);
            composerImpl.endNode();
            if (TraceHelper.isTracing()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda stores the resolved modifier, filter, enabled and isSelected
            // values together with the original changed and defaults words.
            endRestartGroup.updateScope(new TileButtonRecompose(currentModifier, currentColorFilter, imageModel, onClick, changed, defaults, enabled, isSelected));
        }
    }
}
