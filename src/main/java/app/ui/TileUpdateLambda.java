/*
 * Stores every argument of a tile layer call so that the runtime can run it again. invoke forwards
 * the same scope, states, image data and shape, with the caller's changed flags refreshed, to the
 * layer that kind picks.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a collection tile's layers, picked by kind: 0 calls drawTileBackground
 * again, 1 drawTileShadow, each with the arguments stored here.
 */
public final class TileUpdateLambda implements Function2<Composer, Integer, Unit> {
    public final BoxScope boxScope;
    public final State backgroundColor;
    public final State textColor;
    public final NavLibraryCollectionItemImageData tileImageData;
    public final TileShape tileSpec;
    /**
     * The caller's changed flags. invoke sets bit 0 of them and passes the result through
     * Alignment2.updateChangedFlags before each rerun.
     */
    public final int changed;
    /**
     * Only 0 is tested: 0 reruns drawTileBackground, and any other value, not just 1, reruns
     * drawTileShadow.
     */
    public final int kind;
    public final boolean primaryShadowFlag;
    public final boolean secondaryShadowFlag;

    public TileUpdateLambda(BoxScope boxScope, State backgroundColor, State textColor, NavLibraryCollectionItemImageData tileImageData, TileShape tileSpec, int changed, int kind, boolean primaryShadowFlag, boolean secondaryShadowFlag) {
        this.boxScope = boxScope;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.tileImageData = tileImageData;
        this.tileSpec = tileSpec;
        this.changed = changed;
        this.kind = kind;
        this.primaryShadowFlag = primaryShadowFlag;
        this.secondaryShadowFlag = secondaryShadowFlag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is not read, so the flags always come from the stored
        // changed value. For example, changed 4 becomes 5 before it is updated.
        int flags = Alignment2.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CollectionTileBackgroundWithShadowKt.drawTileBackground(this.boxScope, composer, this.backgroundColor, this.textColor, this.tileImageData, this.tileSpec, flags, this.primaryShadowFlag, this.secondaryShadowFlag);
        } else {
            NavLibraryCollectionTileShadowKt.drawTileShadow(this.boxScope, composer, this.backgroundColor, this.textColor, this.tileImageData, this.tileSpec, flags, this.primaryShadowFlag, this.secondaryShadowFlag);
        }
        return Unit.INSTANCE;
    }
}
