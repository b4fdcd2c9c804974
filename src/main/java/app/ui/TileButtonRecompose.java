/*
 * Holds the arguments of one drawTileButton call and replays that call with the composer it is
 * given when Compose restarts the tile's scope. NavigatorSystemBarTileButtonKt registers an
 * instance at the end of each pass with the already resolved modifier, color filter, enabled and
 * isSelected values.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class TileButtonRecompose extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final IconSource $imageModel;
    public final Function0<Unit> $onClick;
    public final boolean $enabled;
    public final boolean $isSelected;
    public final ColorFilterHolder $colorFilter;
    public final int $$changed;
    public final int $$default;

    public TileButtonRecompose(Modifier modifier, ColorFilterHolder colorFilter, IconSource imageModel, Function0 onClick,
            int changed, int defaults, boolean enabled, boolean isSelected) {
        super(2);
        $modifier = modifier;
        $imageModel = imageModel;
        $onClick = onClick;
        $enabled = enabled;
        $isSelected = isSelected;
        $colorFilter = colorFilter;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the stored changed word passes through ChangedFlags.updateChanged; defaults is
        // reused as stored, so defaulted arguments are resolved again inside drawTileButton.
        Composer composer = SharedOutlines.asComposer(composerArg, changedArg);
        Modifier modifier = $modifier;
        IconSource imageModel = $imageModel;
        Function0<Unit> onClick = $onClick;
        boolean enabled = $enabled;
        boolean isSelected = $isSelected;
        NavigatorSystemBarTileButtonKt.drawTileButton(composer, modifier, $colorFilter, imageModel, onClick,
                ChangedFlags.updateChanged($$changed), $$default, enabled, isSelected);
        return Unit.INSTANCE;
    }
}
