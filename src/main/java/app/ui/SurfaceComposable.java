/*
 * Captures every argument of one SurfaceKt.Surface call so the composer can replay it when the
 * restart scope is invalidated. Surface builds an instance after endRestartGroup and registers it
 * with updateScope. invoke receives a composer and changed value, converts them through
 * ComposerUtils.asComposer, and calls Surface again with the stored values. The saved change masks
 * go back through Boxing.changedBits0 and changedBits1, and the default mask is passed unchanged.
 */
package app.ui;
import androidx.compose.ui.graphics.Brush;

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

public final class SurfaceComposable extends AbstractPanelLambda implements Function2 {
    /**
     * Brush that Surface checks with Preconditions.checkNotNullAt before opening its restart
     * group; unlike the other parameters it has no fallback value.
     */
    public final Brush $brush;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final float $backgroundAlpha;
    public final float $contentAlpha;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    public final LayoutScopeKind $contentPadding;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final HoverInteractions $indication;
    public final Modifier $modifier;
    public final InteractionSource $interactionSource;
    public final Shape $shape;
    public final ShadowStyle $shadowStyle;
    public final String $clickLabel;
    public final String $longClickLabel;
    public final Role $role;
    public final boolean $enabled;

    /**
     * Parameters arrive in the order Surface passes them, which differs from the field order; the
     * three ints are the change mask, the second change mask and the default mask, in that order.
     */
    public SurfaceComposable(InteractionSource interactionSource, LayoutScopeKind paddingInsets, Modifier modifier$Companion, Brush rgbBrush, Shape roundedCornerShape, Role role, ShadowStyle shadowStyle, HoverInteractions restingSpec, String string, String string2, Function0 lambda, Function0 lambda2, Function3 buttonSurfaceContentAllSlices, float f, float f2, int param, int param2, int param3, boolean bl) {
        super(2);
        this.$brush = rgbBrush;
        this.$modifier = modifier$Companion;
        this.$backgroundAlpha = f;
        this.$contentAlpha = f2;
        this.$shape = roundedCornerShape;
        this.$contentPadding = paddingInsets;
        this.$shadowStyle = shadowStyle;
        this.$enabled = bl;
        this.$onClick = lambda;
        this.$onLongClick = lambda2;
        this.$clickLabel = string;
        this.$longClickLabel = string2;
        this.$role = role;
        this.$indication = restingSpec;
        this.$interactionSource = interactionSource;
        this.$content = buttonSurfaceContentAllSlices;
        this.$$changed = param;
        this.$$changed1 = param2;
        this.$$default = param3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        // Arguments follow Surface's signature, with the composer third and enabled last, not the
        // field order.
        SurfaceKt.Surface(
           this.$interactionSource,
           this.$contentPadding,
           composer,
           this.$modifier,
           this.$brush,
           this.$shape,
           this.$role,
           this.$shadowStyle,
           this.$indication,
           this.$clickLabel,
           this.$longClickLabel,
           this.$onClick,
           this.$onLongClick,
           this.$content,
           this.$backgroundAlpha,
           this.$contentAlpha,
           Boxing.changedBits0(this.$$changed),
           Boxing.changedBits1(this.$$changed1),
           this.$$default,
           this.$enabled
        );
        // Unit is returned because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
