/*
 * Restart lambda that colorBadge hands to its recompose scope. It keeps colorBadge's arguments,
 * and when it is invoked with a composer it calls colorBadge again with them, so only that badge
 * is redone.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorBadgeContent extends LambdaBase implements Function2 {
    public final long $color;
    public final float $size;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ColorBadgeContent(Modifier modifier, float size, int changed, int defaults, long color) {
        super(2);
        this.$color = color;
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = ComposerUtils.asComposer(value, changed);
        long color = $color;
        float size = $size;
        // The stored changed bits pass through Alignment2.updateChangedFlags. The original
        // defaults go back unchanged, so defaulted parameters are resolved again on restart.
        ColorBadgeKt.colorBadge(composer, $modifier, size, Alignment2.updateChangedFlags($$changed), $$default, color);
        return Unit.INSTANCE;
    }
}
