/*
 * Draws up to two overlay layers on a tile inside a BoxScope. Each layer is a row that matches the
 * parent's size and runs its content through a graphics layer built from the animated bundle-state
 * State. The first layer appears whenever overlayContent is given. The second also needs
 * contentOverlay, plus a remembered derived value from the same State that is true. A dirty mask
 * lets unchanged calls skip, and a ScopeRestarter reruns the call with the resolved arguments.
 */
package app.ui;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavLibraryTileOverlayKt {
    /**
     * Slots: boxScope takes bits 1-3 and uses the sign bit of defaultValue, overlayContent bits
     * 4-6, contentOverlay bits 7-9 and bundleStates bits 10-12. defaultValue bits 1, 2 and 4
     * default the last three to null, null and a remembered default state.
     */
    public static final void tileOverlay(BoxScope boxScope, Composer composer, State bundleStates, ComposableLambda overlayContent, ComposableLambda contentOverlay, int changed, int defaultValue) {
        State animatedState = bundleStates;
        ComposableLambda composableLambda = overlayContent;
        Intrinsics.checkNotNullParameter(boxScope, "boxScope");
        composer.startRestartGroup(904073755);
        // Each parameter owns a few bits of the dirty mask, taken from defaultValue or from a change check.
        int i2;
        if ((defaultValue & 0x80000000) != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = ComposerUtils.changedBits0(composer, boxScope) | changed;
        } else {
            i2 = changed;
        }
        int i3 = defaultValue & 1;
        if (i3 != 0) {
            i2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i2 |= ComposerUtils.changedBits1(composer, overlayContent);
        }
        int i4 = defaultValue & 2;
        ComposableLambda composableLambda3 = contentOverlay;
        if (i4 != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i2 |= ComposerUtils.changedBits2(composer, contentOverlay);
        }
        // The bundleStates slot is filled only when changed leaves it empty: 2048 (0x800) when the
        // composer reports a change, and 1024 (0x400) when there is no change or the parameter is
        // defaulted.
        if ((changed & 0xc00) == 0) {
            int i5;
            if ((defaultValue & 4) == 0) {
                boolean z = composer.changed(bundleStates);
                i5 = 2048;
                if (!z) {
                    i5 = 1024;
                }
            } else {
                i5 = 1024;
            }
            i2 |= i5;
        }
        ComposableLambda composableLambda2;
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; the body is skipped
        // only if the result is 1170 (0x492) and the composer is skipping.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composableLambda2 = composableLambda3;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default expressions are not
            // run again. A defaulted bundleStates slot is cleared so that later checks ask the
            // composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultValue & 4) != 0) {
                    i2 &= ~0x1c00;
                }
                composableLambda2 = composableLambda3;
            } else {
                composableLambda2 = null;
                if (i3 != 0) {
                    composableLambda = null;
                }
                if (i4 == 0) {
                    composableLambda2 = composableLambda3;
                }
                if ((defaultValue & 4) != 0) {
                    // The default is a remembered State of ComposeChecks.defaultBundleState().
                    // Clearing bits 10-12 leaves the slot empty, so the remember checks below call
                    // composer.changed.
                    animatedState = StateCollector.rememberState(composer, ComposeChecks.defaultBundleState());
                    i2 &= ~0x1c00;
                }
            }
            if (ComposeChecks.tracingAfterDefaults(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.overlay.NavLibraryTileOverlay (NavLibraryTileOverlay.kt:23)");
            }
            if (composableLambda != null) {
                Modifier modifier = boxScope.matchParentSize(ComposeNodes.startGroupModifier(composer, -1987358774));
                int i5;
                // Since & binds tighter than ^, worked cases for the bundleStates slot run as
                // follows. 0x800 gives 0x400, not above 2048, and 0x800 equals 2048, so the block
                // is rebuilt. 0x400 gives 0x800, not above 2048, so there is no rebuild. 0 gives
                // 0xc00, above 2048, so composer.changed decides.
                if ((i2 & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(animatedState)) {
                    i5 = 0;
                    if ((i2 & 0xc00) == 2048) {
                        i5 = 1;
                    }
                } else {
                    i5 = 1;
                }
                Object rememberedValue = composer.rememberedValue();
                if (i5 != 0 || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new StateLambda(animatedState, 48);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier highlightedTile = LayerModifiers.graphicsLayer(modifier, rememberedValue);
                Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
                MeasurePolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.Start, composer, verticalAlignment, 54);
                int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
                ComposerImpl pg = (ComposerImpl) composer;
                CompositionLocalMap currentCompositionLocalMap = pg.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, highlightedTile);
                ChangedFlags.startReusableNode(composer, pg);
                NodeSetup.applyNode(composer, rememberRowMeasurePolicy, currentCompositionLocalMap, materializeModifier, currentCompositeKeyHash);
                // overlayContent receives i2 unshifted, since its slot already sits at bits 4-6.
                ComposeState.invokeInScope(RowScopeInstance.INSTANCE, composer, composableLambda, i2);
                pg.endNode();
            } else {
                composer.startReplaceableGroup(-1986944583);
            }
            ComposerImpl pg = (ComposerImpl) composer;
            // Closes the group left open by whichever branch ran above; each branch must leave
            // exactly one open.
            pg.endReplaceGroup();
            if (composableLambda2 != null) {
                composer.startReplaceableGroup(-1986898021);
                int i5 = i2 & 0x1c00 ^ 0xc00;
                int i6;
                // The same test as above, reused for the derived value and again for the second
                // layer's block.
                if (i5 <= 2048 || !composer.changed(animatedState)) {
                    i6 = 0;
                    if ((i2 & 0xc00) == 2048) {
                        i6 = 1;
                    }
                } else {
                    i6 = 1;
                }
                Object rememberedValue = composer.rememberedValue();
                // The second layer is shown only while the derived value built from animatedState
                // is true; otherwise an empty group takes its place and contentOverlay leaves
                // composition.
                if (ComposeState.isTrueValue(i6 != 0 || rememberedValue == ComposerCompanion.Empty ? ComposeState.rememberDerived(composer, new DerivedLambda(animatedState, 27)) : rememberedValue)) {
                    Modifier modifier = boxScope.matchParentSize(ComposeNodes.startGroupModifier(composer, -1986663661));
                    int i7;
                    if (i5 <= 2048 || !composer.changed(animatedState)) {
                        i7 = 0;
                        if ((i2 & 0xc00) == 2048) {
                            i7 = 1;
                        }
                    } else {
                        i7 = 1;
                    }
                    Object rememberedValue2 = composer.rememberedValue();
                    if (i7 != 0 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StateLambda(animatedState, 49);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier overlayModifier = LayerModifiers.graphicsLayer(modifier, rememberedValue2);
                    Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
                    MeasurePolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.Start, composer, verticalAlignment, 54);
                    int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = pg.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, overlayModifier);
                    ChangedFlags.startReusableNode(composer, pg);
                    NodeSetup.applyNode(composer, rememberRowMeasurePolicy, currentCompositionLocalMap, materializeModifier, currentCompositeKeyHash);
                    // i2 >> 3 moves contentOverlay's slot from bits 7-9 to bits 4-6, where
                    // overlayContent's slot sat for the first call.
                    ComposeState.invokeInScope(RowScopeInstance.INSTANCE, composer, composableLambda2, i2 >> 3);
                    pg.endNode();
                } else {
                    composer.startReplaceableGroup(-1986381127);
                }
                pg.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1986377159);
            }
            pg.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the resolved state and lambdas together with the original
            // masks.
            endRestartGroup.updateScope(new ScopeRestarter(boxScope, animatedState, composableLambda, composableLambda2, changed, defaultValue, 2));
        }
    }
}
