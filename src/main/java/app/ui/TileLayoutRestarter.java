/*
 * Holds the arguments of one layoutTile call so the composer can replay it on a restart. invoke
 * casts its first argument to the Composer, ignores the second, and calls layoutTile again with
 * the stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavLibraryTileLayout.layoutTile: composes the tile's layout again with the
 * arguments of the first call, its changed flags marked as forced.
 */
public final class TileLayoutRestarter extends LambdaBase implements Function2 {
    public final TileLayoutParams tileLayoutParams;
    public final Function2 textEndSlot;
    public final ScopedContent image;
    public final Modifier modifier;
    /**
     * The stored changed value is replayed, and the changedArg handed to invoke is never read.
     * defaults and flag are passed back exactly as they were stored.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public TileLayoutRestarter(TileLayoutParams tileLayoutParams, Function2 textEndSlot, ScopedContent image, Modifier modifier,
            int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.tileLayoutParams = tileLayoutParams;
        this.textEndSlot = textEndSlot;
        this.image = image;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set and the result goes through updateChangedFlags before
        // reuse. The argument order differs from the constructor's: modifier comes before
        // tileLayoutParams here.
        NavLibraryTileLayout.layoutTile((Composer) composer, this.modifier, this.tileLayoutParams, this.textEndSlot, this.image,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.flag);
        return Unit.INSTANCE;
    }
}
