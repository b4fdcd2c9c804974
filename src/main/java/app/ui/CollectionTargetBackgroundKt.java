/*
 * Composable that draws a tile's background, padded and sized from the tile style, with two
 * remembered float states driven by the hover and target flags. It first builds a changed-bits
 * word for its seven parameters and skips the whole group when the composer allows it. Otherwise
 * it fills defaults, remembers the states and hands each to a remembered lambda keyed on its flag.
 * It then emits a box whose modifier takes both states and nests the tile image container inside.
 * On exit it registers a restart block that replays the call with the same arguments.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class CollectionTargetBackgroundKt {


    public static final void CollectionTargetBackground(Composer composer, Modifier modifier, TileStyle tileStyle, int badgeCount, int changed, int defaultFlags, boolean isTarget, boolean isHovered, boolean isCollection, boolean showBadgeCutout) {
        Preconditions.requireNonNullAt(tileStyle, 3);
        composer.startRestartGroup(939010378);
        // Each parameter owns a slot of bits in i, and isTarget's slot is mask 6. A parameter left
        // at its default gets its slot forced on. A slot the caller already marked keeps the
        // caller's bits. Otherwise the composer is asked whether the value changed.
        int i = (defaultFlags & 1) != 0 ? changed | 6 :  (changed & 6) == 0 ? ComposeChangeTracker.changedBooleanFlag4(composer, isTarget) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposeChangeTracker.changedBooleanFlag32(composer, isHovered);
        }
        if ((defaultFlags & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ComposeChangeTracker.changedBooleanFlag256(composer, isCollection);
        }
        if ((defaultFlags & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= CollectionFactory.changedObject(composer, tileStyle);
        }
        if ((defaultFlags & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= CollectionFactory.changedReference(composer, modifier);
        }
        if ((defaultFlags & 32) != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= ComposeChangeTracker.changedBooleanFlag131072(composer, showBadgeCutout);
        }
        if ((defaultFlags & 64) != 0) {
            i |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i |= ComposeUtils2.selectLargeBufferSize(composer.changed(badgeCount) ? 1 : 0);
        }
        // Skipping needs every masked bit to match the pattern. 599186 is the mask 599187 minus
        // its lowest bit, so that bit must be clear and all the others set.
        if ((599187 & i) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only past the skip check, so a skipped call never needs them.
            // Bit 16 yields the empty Modifier and bit 64 a badge count of zero.
            if ((defaultFlags & 16) != 0) {
                modifier = Modifier.Companion;
            }
            showBadgeCutout = ComposeHelper.andNotZero(defaultFlags & 32, showBadgeCutout);
            if ((defaultFlags & 64) != 0) {
                badgeCount = 0;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.CollectionTargetBackground (CollectionTargetBackground.kt:33)");
            }
            // The first state is created once, starting at 1, and later passes reuse the same
            // object.
            Object state1 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (state1 == empty) {
                state1 = FloatStateFactory.create(1.0f);
                composer.updateRememberedValue(state1);
            }
            // The second state is seeded from isCollection only when it is first remembered. Later
            // changes to isCollection do not reset it.
            Object state2 = composer.rememberedValue();
            if (state2 == empty) {
                state2 = FloatStateFactory.create(ComposeUtils2.boolToFloat(isCollection ? 1 : 0));
                composer.updateRememberedValue(state2);
            }
            Boolean isHoveredBox = isHovered;
            boolean alphaChanged = composer.changed(state1);
            // The remembered lambda is rebuilt when the first state object changes or when
            // isHovered's slot (mask 112) signals a change. Otherwise the cached one is reused.
            boolean alphaInvalid = CollectionFactory.flagMask(i & 112, 32) | alphaChanged;
            Object rememberedAlpha = composer.rememberedValue();
            ComposeHelper.applyComposable(composer, alphaInvalid || rememberedAlpha == empty ? LambdaFactory.createLambda(composer, state1, 7, isHovered) : rememberedAlpha, isHoveredBox);
            // Only non-collection tiles wire isTarget into the second state. Each branch opens a
            // group with its own key, and the shared end call just below closes whichever was
            // opened.
            if (!isCollection) {
                composer.startReplaceableGroup(-1953186642);
                Boolean isTargetBox = isTarget;
                boolean scaleInvalid = composer.changed(state2) | CollectionUtils2.changedFlag4(i & 14);
                Object rememberedScale = composer.rememberedValue();
                ComposeHelper.applyComposable(composer, scaleInvalid || rememberedScale == empty ? LambdaFactory.createLambda(composer, state2, 8, isTarget) : rememberedScale, isTargetBox);
            } else {
                composer.startReplaceableGroup(-1952982910);
            }
            ComposerImpl defaultComposer = (ComposerImpl) composer;
            DefaultComposer.endNodeGroup(defaultComposer, false);
            // Padding from the style is applied to the caller's modifier first, then the style's
            // image size.
            Modifier sizedModifier = DefaultKey.sized(Padding.paddingOf(tileStyle.imagePaddingValues, modifier), tileStyle.imageSize);
            boolean scaleChanged = CollectionUtils2.changedEither(composer, state1, state2);
            Object rememberedScaleModifier = composer.rememberedValue();
            // The interaction block takes both states, second state first, and is rebuilt whenever
            // either state object changes.
            Modifier scaledModifier = ModifierFactory.applyInteraction(sizedModifier, scaleChanged || rememberedScaleModifier == empty ? AbstractPanelLambda.createLambdaBody(composer, state2, state1, 3) : rememberedScaleModifier);
            MeasurePolicy boxMeasurePolicy = ComposeHelper.newBooleanState(false);
            int hash1 = ComposeUtils2.hashOfLongValue(composer);
            CompositionLocalsSnapshot locals = DefaultComposer.currentLocals(defaultComposer);
            Modifier materialized = ModifierMaterializer.materialize(composer, scaledModifier);
            ComposeChangeTracker.recordLayoutNode(composer, defaultComposer);
            ComposeLayoutKt.setLayoutContent(composer, boxMeasurePolicy, locals, materialized, hash1);
            // The badge cutout is suppressed while hovered, even when showBadgeCutout is true.
            boolean showCutout = showBadgeCutout && !isHovered;
            // The shift by 12 with mask 896 carries badgeCount's change bits (mask 1572864) into
            // the container's matching slot.
            NavLibraryTileImageContainerKt.NavLibraryTileImageContainer(composer, null, ContentLambdas.composableLambda(composer, new ComposeContentLambda4(tileStyle, 6), 602232304), badgeCount, i >> 12 & 896 | 27696, 0, showCutout, false);
            ComposeChangeTracker.markNodeDirty(defaultComposer);
        }
        // A null result means no restart scope is needed. Otherwise the wrapper replays this call
        // with the original changed and default flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CollectionTargetBackgroundWrapper(modifier, tileStyle, badgeCount, changed, defaultFlags, isTarget, isHovered, isCollection, showBadgeCutout));
        }
    }

}
