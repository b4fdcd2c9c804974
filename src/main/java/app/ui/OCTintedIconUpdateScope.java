/*
 * Holds the arguments of one ocTintedIcon call and replays it when its restart scope is invoked.
 * invoke derives the Composer from its two arguments and calls TextComposable.ocTintedIcon with
 * the stored values. The constructor parameter modifier3 is the ButtonStyle, stored in $model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OCTintedIconUpdateScope extends AbstractPanelLambda implements Function2 {
    public final ButtonStyle $model;
    public final long $tint;
    public final Modifier $modifier;
    public final float $alpha;
    public final String $contentDescription;
    public final int $$changed;
    public final int $$default;
    public OCTintedIconUpdateScope(final Modifier modifier, final ButtonStyle modifier3, final String contentDescription, float alpha, int changed, int defaults, long tint) {
        super(2);
        this.$model = modifier3;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        // Keeping the caller's default bits makes the replay resolve a defaulted modifier, alpha
        // or description again.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object initialColorFilter, Object type) {
        final Composer $composer = CollectionFactory.asComposer(initialColorFilter, type);
        final ButtonStyle modifier3 = this.$model;
        final long tint = this.$tint;
        final Modifier modifier = this.$modifier;
        final float alpha = this.$alpha;
        // The arguments follow ocTintedIcon's order: composer, modifier, style, description,
        // alpha, flags, tint.
        TextComposable.ocTintedIcon($composer, modifier, modifier3, this.$contentDescription, alpha, Boxing.asInt(this.$$changed), this.$$default, tint);
        return Unit.INSTANCE;
    }
}
