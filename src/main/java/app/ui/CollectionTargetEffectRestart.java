/*
 * Lets Compose restart CollectionTargetEffect when that group is invalidated. It replays the exact
 * arguments and flags saved at the last composition, so the restarted call sees the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes CollectionTargetEffect with the arguments of its last composition: the resolved
 * modifier, and the caller's changed and default flags as they were.
 */
public final class CollectionTargetEffectRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TileShape tileShape;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isTargeted;
    public final boolean isCreatingGroup;

    public CollectionTargetEffectRestart(Modifier modifier, TileShape tileShape, ComposableContent content, int changedFlags, int defaultFlags, boolean isTargeted, boolean isCreatingGroup) {
        this.modifier = modifier;
        this.tileShape = tileShape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.isTargeted = isTargeted;
        this.isCreatingGroup = isCreatingGroup;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The incoming Integer is ignored. OR-ing 1 into the saved changed flags marks this call
        // as a forced recomposition, and updateChangedFlags adjusts those flags for the restart.
        // defaultFlags is passed unchanged, so parameters that took their defaults on the first
        // call still take them.
        CollectionTargetEffectKt.CollectionTargetEffect(composer, this.modifier, this.tileShape, this.content, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, this.isTargeted, this.isCreatingGroup);
        return Unit.INSTANCE;
    }
}
