/*
 * Draws a collection tile as two layers inside the caller's box: first the plain tile background,
 * then the shadow column of sub-tiles on top of it. It follows Compose's restartable-group
 * protocol. It builds a change mask from the caller's bits and skips the whole body when nothing
 * changed. Otherwise it forwards the mask to both layers and registers a restart block for later
 * recomposition.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public abstract class CollectionTileBackgroundWithShadowKt {
    public static final void drawTileBackground(BoxScope boxScope, Composer composer, State backgroundColor, State textColor, NavLibraryCollectionItemImageData tileImageData, TileShape tileSpec, int changed, boolean primaryShadowFlag, boolean secondaryShadowFlag) {
        Preconditions.checkNotNullPair(boxScope, tileSpec);
        StateOps.checkNotNullPair(backgroundColor, textColor);
        Preconditions.checkNotNull(tileImageData, 6);
        composer.startRestartGroup(961518510);
        int $dirty;
        // Each parameter owns a small group of bits in changed. When that group is zero the caller
        // gave no verdict, so a helper asks the composer and ORs its answer into $dirty.
        if ((changed & 6) == 0) {
            $dirty = ComposeOps.firstSlotInstanceBits(composer, boxScope) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ComposeOps.secondSlotBits(composer, tileSpec);
        }
        if ((changed & 0x180) == 0) {
            $dirty |= FlagOps.thirdSlotBooleanBits(composer, primaryShadowFlag);
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ComposeOps.fourthSlotBooleanBits(composer, secondaryShadowFlag);
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= ComposeOps.fifthSlotBits(composer, backgroundColor);
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= ComposeOps.sixthSlotBits(composer, textColor);
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= FlagOps.seventhSlotBits(composer, tileImageData);
        }
        // 0x92493 keeps bit 0 plus one bit per slot for all seven parameters. Matching 0x92492
        // means every slot reports unchanged and no rerun is forced, so the stored group is
        // reused.
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.CollectionTileBackgroundWithShadow (CollectionTileBackgroundWithShadow.kt:19)");
            }
            int backgroundChanged = SlotOps.lowSlotBits($dirty);
            NavLibraryCollectionTileBackgroundKt.CollectionTileBackground(boxScope, composer, tileSpec, backgroundChanged);
            // The shadow layer reads all seven inputs, so it gets a mask built from the full
            // $dirty combined with the background's bits, not the background's bits alone.
            NavLibraryCollectionTileShadowKt.drawTileShadow(boxScope, composer, backgroundColor, textColor, tileImageData, tileSpec, SlotOps.mergeBits($dirty, FlagOps.shiftBits(backgroundChanged, $dirty & 0x380, $dirty)), primaryShadowFlag, secondaryShadowFlag);
            ComposeOps.endTrace();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun uses the raw changed value, not $dirty. The 0 here sits where the shadow
            // composable passes its fill flag.
            endRestartGroup.updateScope(new TileUpdateLambda(boxScope, backgroundColor, textColor, tileImageData, tileSpec, changed, 0, primaryShadowFlag, secondaryShadowFlag));
        }
    }
}
