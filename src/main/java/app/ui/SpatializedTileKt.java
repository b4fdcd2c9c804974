/*
 * Builds a clickable tile box that stacks spatial layers. spatializedTile folds each parameter's
 * change state into three flag words, skips when all of them report unchanged, and fills in
 * defaulted parameters. It then emits a layout node and picks one layer path: a single combined
 * layer while dragging; otherwise the background slot plus either the overlay or the foreground
 * image; or, with neither, a scaled background layer. Each layer goes through
 * drawSpatializedLayer, which builds the fill, hover and content modifiers for SpatializedLayer.
 * The restart scope stores all arguments in a SpatializedTileRenderLambda so the tile can be
 * recomposed on its own.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SpatializedTileKt {
    /**
     * The callers in spatializedTile fill the six trailing booleans, by position, with hoverable,
     * isHovered, the tile's dragging value (false outside the dragging path), isFocused, isPressed
     * and isCollectionTile. They pass LayoutNodeFactory.INSTANCE as the box scope. Only bits 10 to
     * 12 of changedFlags reach SpatializedLayer.
     */
    public static final void drawSpatializedLayer(InteractionSource interactionSource, BoxScope boxScope, Composer composer, State alphaState, Modifier outerModifier, Modifier layoutModifier, Modifier contentModifier, Function3 content, int changedFlags, int defaultFlags, boolean isHovered, boolean isFocused, boolean isPressed, boolean isDragging, boolean isSpatialized, boolean isInteracting) {
        Modifier innerModifier = contentModifier;
        Modifier outerLayout = layoutModifier;
        // Bit 1 of defaultFlags replaces layoutModifier with the empty Modifier, and bit 2 does
        // the same for contentModifier. Callers that pass null for either also set the matching
        // bit (1 or 3), while the scaled background path passes 0 together with real modifiers.
        if ((defaultFlags & 1) != 0) {
            outerLayout = Modifier.Companion;
        }
        if ((defaultFlags & 2) != 0) {
            innerModifier = Modifier.Companion;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedTile.SpatializedLayer (SpatializedTile.kt:84)");
        }
        Modifier emptyModifier = Modifier.Companion;
        // The base box modifier makes the layer fill the parent box before the layout modifier is
        // applied.
        Modifier boxModifier = boxScope.matchParentSize(emptyModifier).then(outerLayout);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.hoverableAndClickable (SpatializedTile.kt:179)");
        }
        // Hover handling is added only when the isHovered argument (the tile's hoverable flag) is
        // true; the outer modifier follows it either way.
        Modifier hoverModifier = (isHovered ? HoverableKt.hoverable(interactionSource, emptyModifier, DefaultShape.INSTANCE, true) : emptyModifier)
                .then(outerModifier);
        ComposerUtils.endGroup();
        Modifier combinedModifier = hoverModifier.then(innerModifier);
        boolean hasOverlay;
        boolean isSelected;
        // The overlay turns on when either isFocused or isPressed is true, and selection also
        // needs isInteracting to be false. Example: isFocused true with isPressed false gives
        // overlay true and selection false.
        if (isFocused || isPressed) {
            hasOverlay = true;
            isSelected = isPressed && !isInteracting;
        } else {
            hasOverlay = false;
            isSelected = false;
        }
        // Shifting left by 15 and masking with 0xe000000 moves the caller's bits 10 to 12 up to
        // bits 25 to 27. The 0xc06 passed by two callers keeps bits 10 and 11, which gives
        // 0x6000000.
        SpatializedLayerKt.SpatializedLayer(
                composer, alphaState, boxModifier, combinedModifier, content, 0.0F,
                changedFlags << 15 & 0xe000000, 128, hasOverlay, isDragging, isSpatialized, isSelected);
        ComposerUtils.endGroup();
    }

    /**
     * Each default bit replaces one argument, from bit 0 for foregroundImageUrl up to bit 0x200000
     * for onClickAction. For example, 0x800 and 0x1000 replace the alpha and scale states, and
     * 0x2000 and 0x4000 replace the two content slots. Every call opens a restart group that it
     * closes again at the end.
     */
    public static final void spatializedTile(InteractionSource interactionSource, Composer composer, State inContinuousMotionState, State foregroundAlphaState, State foregroundScaleState, Modifier combinedClickableModifier, Modifier modifier, Modifier dragTileModifier, Modifier collectionTileImageAnimationModifier, String foregroundImageUrl, String contentDescription, Function0 onClickAction, Function3 tileOverlay, Function3 backgroundContent, float backgroundContentMaxScale, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags, boolean isHovered, boolean isFocused, boolean isPressed, boolean hoverable, boolean hasOverlay, boolean isSpatializationEnabled, boolean isDragging, boolean isCollectionTile) {
        Modifier layoutModifier = modifier;
        State foregroundScale = foregroundScaleState;
        State foregroundAlpha = foregroundAlphaState;
        Function3 tileOverlayFn = tileOverlay;
        Function3 backgroundFn = backgroundContent;
        Function0 onClick = onClickAction;
        Modifier dragModifier = dragTileModifier;
        Modifier imageModifier = collectionTileImageAnimationModifier;
        ComposeUtils2.checkPairOrder2(contentDescription, 1, interactionSource);
        ComposeUtils2.checkPairOrder7(combinedClickableModifier, 3, inContinuousMotionState);
        composer.startRestartGroup(2135760856);
        int flags0;
        // Every slot follows the same rule. A defaulted argument gets both slot bits set (6 here),
        // a slot the caller already filled is kept, and otherwise the composer is asked whether
        // the value changed. Example: defaultFlags 1 with changedFlags 0 gives flags0 = 6.
        if ((defaultFlags & 1) != 0) {
            flags0 = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags0 = ComposerUtils.changedValue(composer, foregroundImageUrl) | changedFlags;
        } else {
            flags0 = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags0 |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags0 |= ComposerUtils.changedString(composer, contentDescription);
        }
        if ((defaultFlags & 4) != 0) {
            flags0 |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags0 |= ComposerUtils.changedInteractionSource(composer, interactionSource);
        }
        int bit1024 = 1024;
        if ((defaultFlags & 8) != 0) {
            flags0 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags0 |= ComposerUtils.changedModifier(composer, combinedClickableModifier);
        }
        int bit16384 = 16384;
        if ((defaultFlags & 0x10) != 0) {
            flags0 |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags0 |= ComposeStateUtils.changedBooleanFlag16384(composer, isHovered);
        }
        if ((defaultFlags & 0x20) != 0) {
            flags0 |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            flags0 |= ComposeStateUtils.changedBooleanFlag131072(composer, isFocused);
        }
        // bitsMid starts as the full isPressed slot (0x180000) for the defaulted case and is
        // overwritten with the composer's answer otherwise. defaultFlagA below works the same way
        // for modifier.
        int bitsMid = 1572864;
        if ((defaultFlags & 0x40) == 0) {
            if ((changedFlags & 0x180000) == 0) {
                bitsMid = ComposeStateUtils.changedBooleanFlag1048576(composer, isPressed);
                flags0 |= bitsMid;
            }
        } else {
            flags0 |= bitsMid;
        }
        if ((defaultFlags & 0x80) != 0) {
            flags0 |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            flags0 |= ComposeStateUtils.changedObjectFlagStable8388608(composer, inContinuousMotionState);
        }
        if ((defaultFlags & 0x100) != 0) {
            flags0 |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            flags0 |= ComposeStateUtils.changedBooleanFlag67108864(composer, hoverable);
        }
        int defaultMaskA = defaultFlags & 0x200;
        int defaultFlagA = 805306368;
        if (defaultMaskA == 0) {
            if ((0x30000000 & changedFlags) == 0) {
                defaultFlagA = ComposeStateUtils.changedObjectFlagStable536870912(composer, modifier);
                flags0 |= defaultFlagA;
            }
        } else {
            flags0 |= defaultFlagA;
        }
        int defaultMaskB = defaultFlags & 0x400;
        int flags1;
        if (defaultMaskB != 0) {
            flags1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            flags1 = changedFlags1 | ComposeStateUtils.changedBooleanFlag4(composer, hasOverlay);
        } else {
            flags1 = changedFlags1;
        }
        // The alpha slot is filled only when the caller left it empty. A defaulted alpha counts as
        // unchanged (16); otherwise composer.changed picks 32 for changed or 16 for unchanged.
        if ((changedFlags1 & 0x30) == 0) {
            int flagPart;
            if ((defaultFlags & 0x800) == 0) {
                boolean changedState = composer.changed(foregroundAlphaState);
                flagPart = 32;
                if (!changedState) {
                    flagPart = 16;
                }
            } else {
                flagPart = 16;
            }
            flags1 |= flagPart;
        }
        if ((changedFlags1 & 0x180) == 0) {
            int flagPart;
            if ((defaultFlags & 0x1000) == 0) {
                boolean changedState = composer.changed(foregroundScaleState);
                flagPart = 256;
                if (!changedState) {
                    flagPart = 128;
                }
            } else {
                flagPart = 128;
            }
            flags1 |= flagPart;
        }
        int bit2048Mask = defaultFlags & 0x2000;
        if (bit2048Mask != 0) {
            flags1 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            // Here the slot value comes from instance identity: a different tileOverlay instance
            // stores 2048 and the same one stores 1024.
            flags1 |= composer.changedInstance(tileOverlay) ? 2048 : bit1024;
        }
        int bit16384Mask = defaultFlags & 0x4000;
        if (bit16384Mask != 0) {
            flags1 |= 0x6000;
        } else if ((changedFlags1 & 0x6000) == 0) {
            // The test is inverted compared with tileOverlay: the same backgroundContent instance
            // stores 8192, and a new one stores 16384 (bit16384).
            flags1 |= !composer.changedInstance(backgroundContent) ? 8192 : bit16384;
        }
        int scaleMask = defaultFlags & 0x8000;
        if (scaleMask != 0) {
            flags1 |= 0x30000;
        } else if ((changedFlags1 & 0x30000) == 0) {
            flags1 |= ComposeStateUtils.changedFloatFlag131072(composer, backgroundContentMaxScale);
        }
        int draggingMask = defaultFlags & 0x20000;
        if (draggingMask != 0) {
            flags1 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            flags1 |= ComposeStateUtils.changedBooleanFlag8388608(composer, isDragging);
        }
        int collectionMask = defaultFlags & 0x40000;
        if (collectionMask != 0) {
            flags1 |= 0x6000000;
        } else if ((changedFlags1 & 0x6000000) == 0) {
            flags1 |= ComposeStateUtils.changedBooleanFlag67108864(composer, isCollectionTile);
        }
        int defaultMaskC = defaultFlags & 0x80000;
        int defaultFlagC = 805306368;
        if (defaultMaskC == 0) {
            if ((changedFlags1 & 0x30000000) == 0) {
                defaultFlagC = ComposeStateUtils.changedObjectFlagStable536870912(composer, dragTileModifier);
                flags1 |= defaultFlagC;
            }
        } else {
            flags1 |= defaultFlagC;
        }
        int defaultMaskD = defaultFlags & 0x100000;
        int flags2;
        if (defaultMaskD != 0) {
            flags2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 6) == 0) {
            flags2 = changedFlags2 | ComposerUtils.changedValue(composer, collectionTileImageAnimationModifier);
        } else {
            flags2 = changedFlags2;
        }
        int defaultMaskE = defaultFlags & 0x200000;
        if (defaultMaskE != 0) {
            flags2 |= 0x30;
        } else if ((changedFlags2 & 0x30) == 0) {
            flags2 |= ComposerUtils.changedAction(composer, onClickAction);
        }
        // Skipping needs each masked word to equal its mask minus bit 0, so bit 0 must be clear
        // and every checked slot must read unchanged; the composer must also allow skipping. The
        // flags1 mask leaves out bits 19 to 21, the slot between maxScale and dragging that no
        // check above fills.
        if ((flags0 & 0x12492493) == 306783378 && (0x12412493 & flags1) == 306259090 && (flags2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are applied when bit 0 of changedFlags is clear or the composer has
            // invalidated earlier defaults.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                if (defaultMaskA != 0) {
                    layoutModifier = Modifier.Companion;
                }
                if (defaultMaskB != 0) {
                    hasOverlay = false;
                }
                if ((defaultFlags & 0x800) != 0) {
                    // A defaulted alpha becomes a remembered state holding 1.0. Its slot bits are
                    // then cleared, so later checks treat it as unknown rather than unchanged.
                    foregroundAlpha = RememberedState.remember(composer, 1.0f);
                    flags1 &= ~0x70;
                }
                if ((defaultFlags & 0x1000) != 0) {
                    foregroundScale = RememberedState.remember(composer, 1.0f);
                    flags1 &= ~0x380;
                }
                if (bit2048Mask != 0) {
                    tileOverlayFn = SpatializedTileDefaults.defaultTileOverlay;
                }
                if (bit16384Mask != 0) {
                    backgroundFn = SpatializedTileDefaults.defaultBackgroundContent;
                }
                if (scaleMask != 0) {
                    backgroundContentMaxScale = 1.0F;
                }
                isSpatializationEnabled = StaticHelpers.orNotZero(defaultFlags & 0x10000, isSpatializationEnabled);
                isDragging = StaticHelpers.andNotZero(draggingMask, isDragging);
                isCollectionTile = StaticHelpers.andNotZero(collectionMask, isCollectionTile);
                if (defaultMaskC != 0) {
                    dragModifier = Modifier.Companion;
                }
                if (defaultMaskD != 0) {
                    imageModifier = Modifier.Companion;
                }
                if (defaultMaskE != 0) {
                    onClick = null;
                }
            } else {
                // Skipping the defaults keeps the incoming values, which on a restart are the ones
                // already resolved and stored in SpatializedTileRenderLambda. The state slots are
                // still cleared, as in the other branch.
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x800) != 0) {
                    flags1 &= ~0x70;
                }
                if ((defaultFlags & 0x1000) != 0) {
                    flags1 &= ~0x380;
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedTile (SpatializedTile.kt:47)");
            }
            // Two interaction animations are driven by isFocused and isHovered. overlaySpring gets
            // the levels 1.0, 1.07 and 1.14 and feeds the combined scale state; scaleSpring gets
            // 1.0, 1.03 and 1.06 and feeds the background size handler.
            State overlaySpring = SpatialTileAnimations.animateFloatForSpatialTileOnInteraction(
                    composer, 1.0F, 1.07F, 1.14F, 0.0F, 65, false, isFocused, isHovered);
            State scaleSpring = SpatialTileAnimations.animateFloatForSpatialTileOnInteraction(
                    composer, 1.0F, 1.03F, 1.06F, 0.0F, 65, false, isFocused, isHovered);
            // The background scale limit is never below 1.06: a backgroundContentMaxScale of 1.2
            // gives 1.2, while the default 1.0 gives 1.06.
            float maxScale = Math.max(1.03F, Math.max(1.06F, backgroundContentMaxScale));
            // The remembered click handler is rebuilt on first composition, or when
            // ComposerUtils.intDiffers flags the contentDescription slot (flags0 & 0x70) or the
            // onClickAction slot (flags2 & 0x70).
            boolean needsUpdate = ComposerUtils.intDiffers(flags0 & 0x70, 32) | ComposerUtils.intDiffers(flags2 & 0x70, 32);
            Object clickHandler = composer.rememberedValue();
            if (needsUpdate || clickHandler == ComposerEmpty.INSTANCE) {
                clickHandler = new ActionHandler(onClick, contentDescription, 4);
                composer.updateRememberedValue(clickHandler);
            }
            Function1 clickAction = (Function1) clickHandler;
            Modifier clickableModifier = layoutModifier.then(new ModifierFunction(clickAction));
            MeasurePolicy compositionLocals = StaticHelpers.newBooleanState(false);
            // The steps up to setupLayoutNode emit the tile's layout node with the current
            // composition locals and the materialized click modifier. composerImpl.endNode at the
            // end closes it, so every branch below adds its layers as children of this node.
            int hash = ComposeUtils2.hashOfLongValue(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setupLayoutNode(composer, compositionLocals, compositionContext, materialized, hash);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.INSTANCE;
            composer.startReplaceableGroup(2039400055);
            int changedFlag;
            // Decides from foregroundScale's slot (bits 7 to 9) whether to rebuild the combined
            // scale state. Slot 256 (changed) XORs to 128 and gives 1, and slot 128 (unchanged)
            // XORs to 256 and gives 0. An empty slot, as after a defaulted scale, XORs to 384 and
            // falls back to composer.changed(foregroundScale).
            if ((flags1 & 0x380 ^ 0x180) <= 256 || !composer.changed(foregroundScale)) {
                changedFlag = 0;
                if ((flags1 & 0x180) == 256) {
                    changedFlag = 1;
                }
            } else {
                changedFlag = 1;
            }
            Object scaleStateValue = composer.rememberedValue();
            // The combined scale is a remembered TaskDispatcher over foregroundScale and
            // overlaySpring. It is kept until changedFlag is set or until nothing is remembered
            // yet.
            State scaleState = (State) (changedFlag != 0 || scaleStateValue == ComposerEmpty.INSTANCE
                    ? ComposerUtils2.rememberValue(composer, new TaskDispatcher(foregroundScale, overlaySpring, 30))
                    : scaleStateValue);
            // While dragging, one layer holds background and foreground together through
            // ContentSlotLambda, with dragModifier as its content modifier and
            // inContinuousMotionState in the alpha slot. The two endReplaceGroup calls close this
            // group and the one opened before the scale state.
            if (isDragging) {
                composer.startReplaceableGroup(2039655215);
                drawSpatializedLayer(
                        interactionSource,
                        layoutNodeFactory,
                        composer,
                        inContinuousMotionState,
                        combinedClickableModifier,
                        null,
                        dragModifier,
                        ComposableFactory.rememberComposableLambda(
                                composer,
                                new ContentSlotLambda(scaleState, backgroundFn, foregroundAlpha, foregroundImageUrl, contentDescription, 0, hasOverlay),
                                -1093231108),
                        0xc06 | flags1 >> 21 & 0x380,
                        1,
                        hoverable,
                        isHovered,
                        isDragging,
                        isFocused,
                        isPressed,
                        isCollectionTile);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(2040147247);
                composerImpl.endReplaceGroup();
                l1: {
                    // With a foreground image or an overlay, the background slot is rendered
                    // first. The overlay layer follows if hasOverlay is set, otherwise the
                    // foreground image layer, and both paths leave the block early.
                    if (foregroundImageUrl != null || hasOverlay) {
                        composer.startReplaceableGroup(2040464718);
                        // Shifting flags1 right by 9 moves the backgroundContent slot from bits 13
                        // and 14 down to bits 4 and 5.
                        ComposerUtils2.renderSlot(layoutNodeFactory, composer, backgroundFn, flags1 >> 9);
                        composerImpl.endReplaceGroup();
                        if (hasOverlay) {
                            composer.startReplaceableGroup(2040521293);
                            // The overlay layer keeps the tileOverlay slot (flags1 & 0x1c00) in
                            // bits 10 to 12, where drawSpatializedLayer forwards it.
                            drawSpatializedLayer(
                                    interactionSource, layoutNodeFactory, composer, inContinuousMotionState, combinedClickableModifier,
                                    null, null, tileOverlayFn, flags1 & 0x1c00 | 6, 3,
                                    hoverable, isHovered, false, isFocused, isPressed, isCollectionTile);
                            composerImpl.endReplaceGroup();
                            break l1;
                        }
                        if (foregroundImageUrl != null) {
                            composer.startReplaceableGroup(2040665722);
                            // The foreground image receives the remembered TaskDispatcher state
                            // built from foregroundScale and overlaySpring, not foregroundScale
                            // itself.
                            drawSpatializedLayer(
                                    interactionSource, layoutNodeFactory, composer, inContinuousMotionState, combinedClickableModifier,
                                    null, null,
                                    ComposableFactory.rememberComposableLambda(
                                            composer,
                                            new SpatializedTileContentLambda(foregroundAlpha, scaleState, foregroundImageUrl, contentDescription),
                                            -1033090147),
                                    3078, 3, hoverable, isHovered, false, isFocused, isPressed, isCollectionTile);
                            composerImpl.endReplaceGroup();
                            break l1;
                        }
                    } else {
                        composer.startReplaceableGroup(2040496431);
                        composerImpl.endReplaceGroup();
                    }
                    // Scaled background layer, reached only without foreground image and overlay.
                    Modifier modifierFactory = StaticHelpers.newOperationNode(composer, 2041075077);
                    // The scale handler is remembered and is rebuilt only when maxScale changes.
                    // It becomes the layout modifier of the background layer.
                    boolean scaleChanged = composer.changed(maxScale);
                    Object scaleHandler = composer.rememberedValue();
                    if (scaleChanged || scaleHandler == ComposerEmpty.INSTANCE) {
                        scaleHandler = new ScaleFunction(0, maxScale);
                        composer.updateRememberedValue(scaleHandler);
                    }
                    Modifier scaleModifier = LayerModifierKt.modifierOf(modifierFactory, scaleHandler);
                    // The size handler is rebuilt when StaticHelpers.orRecorded reports a change
                    // of scaleSpring or maxScale, or when nothing is remembered yet.
                    // collectionTileImageAnimationModifier is chained after it.
                    boolean sizeChanged = StaticHelpers.orRecorded(composer, scaleSpring, composer.changed(maxScale));
                    Object sizeHandler = composer.rememberedValue();
                    if (sizeChanged || sizeHandler == ComposerEmpty.INSTANCE) {
                        sizeHandler = new ListFunction(scaleSpring, maxScale, 0);
                        composer.updateRememberedValue(sizeHandler);
                    }
                    // defaultFlags 0 keeps both modifiers, and shifting flags1 right by 3 moves
                    // the backgroundContent slot into bits 10 to 12.
                    drawSpatializedLayer(
                            interactionSource, layoutNodeFactory, composer, inContinuousMotionState, combinedClickableModifier,
                            scaleModifier, LayerModifierKt.modifierOf(modifierFactory, sizeHandler).then(imageModifier), backgroundFn,
                            flags1 >> 3 & 0x1c00 | 6, 0,
                            hoverable, isHovered, false, isFocused, isPressed, isCollectionTile);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // A null scope means nothing can restart this call. Otherwise the lambda stores the
        // resolved arguments together with the original flag words, so a restart reapplies
        // defaults by the same bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SpatializedTileRenderLambda(
                    interactionSource, inContinuousMotionState, foregroundAlpha, foregroundScale, combinedClickableModifier,
                    layoutModifier, dragModifier, imageModifier, foregroundImageUrl,
                    contentDescription, onClick, tileOverlayFn, backgroundFn, backgroundContentMaxScale,
                    changedFlags, changedFlags1, changedFlags2, defaultFlags,
                    isHovered, isFocused, isPressed, hoverable, hasOverlay, isSpatializationEnabled, isDragging, isCollectionTile));
        }
    }
}
