/*
 * Animates a dp depth from hover, focus and press state and hands it, with the modifiers and
 * content lambda, to one of two surface composables. It first builds Compose change flags per
 * parameter and skips the body when they allow. Otherwise it resolves defaults, picks a target
 * depth and tween, and branches on LocalIsWithinSpatialTile. Last, it registers a
 * SpatializedLayerContent so a restart calls it again with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class SpatializedLayerKt {
    /**
     * By role, z is hovered, z2 focused, z3 pressed, z4 the skip-in-plane-layer flag and f
     * maxScaleFactor. i holds the caller's change flags and i2 the default mask, one bit per
     * optional parameter in the order tested below.
     */
    public static final void SpatializedLayer(Composer composer, State<Boolean> animatedState, Modifier baseLayerModifier, Modifier contentContainerModifier, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3, float f, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4) {
        State<Boolean> animatedState2 = animatedState;
        ComposeUtils2.checkOrderedPair(baseLayerModifier, contentContainerModifier);
        Preconditions.checkNotNullParameter(function3, 8);
        composer.startRestartGroup(-222418737);
        // Changed/default flags: three bits per parameter, parameter n at bit 3 * n.
        int i3;
        // A set default-mask bit forces that slot's flag bits on. Otherwise the composer is
        // queried only when the caller left the slot empty.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedBitsParam0(composer, baseLayerModifier) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedBitsParam1(composer, contentContainerModifier);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changedBitsParam2(composer, z);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedBitsParam3(composer, z2);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangedFlags.changedBitsParam4(composer, z3);
        }
        if ((196608 & i) == 0) {
            // A defaulted animatedState is marked with 65536 instead of being compared, since the
            // incoming value will be replaced.
            i3 |= (i2 & 32) == 0 && composer.changed(animatedState) ? 131072 : 65536;
        }
        int i4 = i2 & 64;
        if (i4 == 0) {
            if ((1572864 & i) == 0) {
                i3 |= ChangedFlags.changedBitsParam6(composer, z4);
            }
        } else {
            i3 |= 1572864;
        }
        int i5 = i2 & 128;
        if (i5 == 0) {
            if ((12582912 & i) == 0) {
                i3 |= ComposerUtils.changedBitsParam7(composer.changed(f) ? 1 : 0);
            }
        } else {
            i3 |= 12582912;
        }
        if ((i2 & 256) == 0) {
            if ((100663296 & i) == 0) {
                i3 |= ChangedFlags.changedBitsParam8(composer, function3);
            }
        } else {
            i3 |= 100663296;
        }
        float maxScaleFactor;
        // When the masked flags match the expected pattern (bit 0 clear) and the composer is
        // skipping, the body is skipped. f is kept so the restart lambda still gets a
        // maxScaleFactor.
        if ((38347923 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            maxScaleFactor = f;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                maxScaleFactor = f;
            } else {
                // Defaults: a remembered false state, z4 false, and maxScaleFactor 1.0 unless bit
                // 128 of i2 is clear. For example, i2 = 128 yields 1.0, while i2 = 0 keeps f.
                if ((i2 & 32) != 0) {
                    animatedState2 = MotionStateKt.rememberState(composer, false);
                    i3 &= -458753;
                }
                if (i4 != 0) {
                    z4 = false;
                }
                maxScaleFactor = 1.0f;
                if (i5 == 0) {
                    maxScaleFactor = f;
                }
            }
            if (ComposeTraceChecks.shouldTraceComposition(composer)) {
                ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedLayer (SpatializedLayer.kt:29)");
            }
            Modifier applyRecomposeHighlight = Modifiers.applyRecomposeHighlight(composer, baseLayerModifier);
            float fDpOrZero = SpatialDepthDpKt.getDpOrZero(composer, SpatialDepthConstants.mediumDepth);
            float fDpOrZero2 = SpatialDepthDpKt.getDpOrZero(composer, SpatialDepthConstants.largeDepth);
            float fDpOrZero3 = SpatialDepthDpKt.getDpOrZero(composer, SpatialDepthConstants.smallDepth);
            int i8 = i3 >> 6;
            float f2 = 0.0f;
            EasingCurve defaultEasing = SpatialTileAnimations.INTERACTION_EASING;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEvent("com.lorletix.navigator.common.ui.kondo.spatialtiles.animateDpForSpatialTileOnInteraction (Animations.kt:51)");
            }
            // Target depth and timing: pressed, then focused, then resting, then hovered.
            EasingCurve easing;
            int duration;
            int delay;
            // With pressed and hovered both true, pressed wins: the target is 7.2 dp over 100 ms.
            // When nothing is set, the target is 0 dp over 350 ms after a 50 ms delay.
            if (z3) {
                f2 = fDpOrZero3;
                easing = SpatialTileAnimations.INTERACTION_EASING;
                duration = 100;
                delay = 0;
            } else if (z2) {
                f2 = fDpOrZero2;
                easing = SpatialTileAnimations.INTERACTION_EASING;
                duration = 500;
                delay = 0;
            } else if (!z) {
                easing = SpatialTileAnimations.INTERACTION_EASING;
                duration = 350;
                delay = 50;
            } else {
                f2 = fDpOrZero;
                easing = SpatialTileAnimations.INTERACTION_EASING;
                duration = 300;
                delay = 0;
            }
            State stateAnimateDpForSpatialTileOnInteraction = DpAnimations.animateDpAsState(ComposeSupport.tween(easing, duration, delay), composer, f2, 0);
            ComposerUtils.traceEventEnd();
            // The distinct replace-group keys keep the two branches' composition slots apart when
            // this local flips.
            if (Unboxing.booleanValue(CompositionLocalReader.read(composer, null, CompositionLocalKeys.keyOf(SpatialTileLayersKt.LocalIsWithinSpatialTile), 0, 7))) {
                composer.startReplaceGroup(860977075);
                // Only this branch receives maxScaleFactor, and only the other receives z4. The
                // flag shifts line slots up with each callee's parameter positions.
                SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, stateAnimateDpForSpatialTileOnInteraction, animatedState2, applyRecomposeHighlight, contentContainerModifier, function3, maxScaleFactor, 0.0f, ComposeSupport.combineFlags(i8, ComposerUtils.mergeFlags(i3 >> 18 & 112, i3 << 6 & 7168, i3)), 16);
                ComposeSupport.endReplaceGroup(composer);
            } else {
                composer.startReplaceGroup(861304497);
                int i11 = i3 << 3;
                SpatialTileLayers.SpatialTileLayers(composer, stateAnimateDpForSpatialTileOnInteraction, animatedState2, applyRecomposeHighlight, contentContainerModifier, function3, 0.0f, ComposeSupport.combineWithBase(i3, ComposeSupport.combineShifted(i3 >> 3, i11 & 896) | 29360128 & i11), 104, false, false, z4);
                ComposeSupport.endReplaceGroup(composer);
            }
            ComposerUtils.traceEventEnd();
        }
        // The lambda captures the original i and i2 but the resolved animatedState2,
        // maxScaleFactor and z4.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SpatializedLayerContent(animatedState2, baseLayerModifier, contentContainerModifier, function3, maxScaleFactor, i, i2, z, z2, z3, z4));
        }
    }
}
