/*
 * Captures every argument of one SurfaceKt.SurfaceWithColor call so the composer can replay that
 * call when its restart scope is invalidated. SurfaceWithColor builds an instance at the end of a
 * run and registers it through updateScope. invoke later receives a composer and changed value,
 * copies the fields to locals and calls SurfaceWithColor again with the same values. The default
 * mask is passed back unchanged, while the two change masks first go through Boxing.changedBits0
 * and changedBits1.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColoredSurfaceComposable extends AbstractPanelLambda implements Function2 {
    /**
     * Solid color that SurfaceWithColor turns into the brush; it owns the first parameter slot of
     * the change mask and bit 0x1 of the default mask.
     */
    public final long $color;
    /**
     * The change and default masks exactly as SurfaceWithColor received them, not the dirty masks
     * it derived from them.
     */
    public final int $$changed1;
    public final int $$default;
    public final float $backgroundAlpha;
    public final float $contentAlpha;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final int $$changed;
    public final HoverInteractions $indication;
    public final Modifier $modifier;
    public final InteractionSource $interactionSource;
    public final Shape $shape;
    public final ShadowStyle $shadowStyle;
    public final String $clickLabel;
    public final String $longClickLabel;
    public final Role $role;
    public final boolean $enabled;
    public final LayoutScopeKind $contentPadding;

    /**
     * Argument order differs from field order and matches the order in which SurfaceWithColor
     * builds the instance; the color and enabled flag come after the three masks.
     */
    public ColoredSurfaceComposable(InteractionSource interactionSource, LayoutScopeKind contentPadding, Modifier modifier, Shape shape, Role role, ShadowStyle shadowStyle, HoverInteractions indication, String clickLabel, String longClickLabel, Function0 onClick, Function0 onLongClick, Function3 content, float backgroundAlpha, float contentAlpha, int changed, int changed1, int defaults, long color, boolean enabled) {
        super(2);
        this.$color = color;
        this.$modifier = modifier;
        this.$backgroundAlpha = backgroundAlpha;
        this.$contentAlpha = contentAlpha;
        this.$shape = shape;
        this.$contentPadding = contentPadding;
        this.$shadowStyle = shadowStyle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$clickLabel = clickLabel;
        this.$longClickLabel = longClickLabel;
        this.$role = role;
        this.$indication = indication;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        long color = this.$color;
        Modifier modifier = this.$modifier;
        float backgroundAlpha = this.$backgroundAlpha;
        float contentAlpha = this.$contentAlpha;
        Shape shape = this.$shape;
        LayoutScopeKind contentPadding = this.$contentPadding;
        ShadowStyle shadowStyle = this.$shadowStyle;
        boolean enabled = this.$enabled;
        Function0<Unit> onClick = this.$onClick;
        Function0<Unit> onLongClick = this.$onLongClick;
        String clickLabel = this.$clickLabel;
        String longClickLabel = this.$longClickLabel;
        Role role = this.$role;
        HoverInteractions indication = this.$indication;
        // Arguments follow SurfaceWithColor's signature, with the composer third, rather than the
        // field order.
        SurfaceKt.SurfaceWithColor(this.$interactionSource, contentPadding, composer, modifier, shape, role, shadowStyle, indication, clickLabel, longClickLabel, onClick, onLongClick, this.$content, backgroundAlpha, contentAlpha, Boxing.changedBits0(this.$$changed), Boxing.changedBits1(this.$$changed1), this.$$default, color, enabled);
        return Unit.INSTANCE;
    }
}
