/*
 * Holds every argument of one OCHoverableTooltip call in final fields and repeats that call when
 * invoked. invoke gets the composer from its two untyped arguments through
 * ComposerUtils.asComposer. It passes the fields on in the call's own order, which is not the
 * constructor's order. Bit 0 of the stored change mask is set before the runtime's flag update.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for OCHoverableTooltip: repeats the call with the resolved source, modifiers,
 * style and description and the original change and defaults masks. The propagate flag is
 * worked out again by the call.
 */
public final class OCHoverableTooltipUpdate extends Lambda implements Function2 {
    public final MutableInteractionSource $interactionSource;
    public final Modifier $modifier;
    public final Modifier $tooltipModifier;
    public final HorizontalAlignment2 $tooltipVerticalAlignment;
    public final TooltipStyle $style;
    public final Function3 $content;
    public final String $tooltipText;
    public final String $tooltipDescription;
    /**
     * Bit 0 is set on replay: for example, a stored 6 reaches
     * RecomposeScopeImplKt.updateChangedFlags as 7.
     */
    public final int $$changed;
    /**
     * Passed on unchanged, so any parameter left out the first time keeps its default on every
     * replay.
     */
    public final int $$default;
    public final int $propagateFlag;
    public final long $onShowHoverDelayTimeMs;
    public final boolean $hoverEnabled;

    public OCHoverableTooltipUpdate(MutableInteractionSource interactionSource, Modifier modifier, Modifier tooltipModifier, HorizontalAlignment2 tooltipVerticalAlignment,
            TooltipStyle style, Function3 content, String tooltipText, String tooltipDescription, int changed, int defaults, int propagateFlag,
            long onShowHoverDelayTimeMs, boolean hoverEnabled) {
        super(2);
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$tooltipModifier = tooltipModifier;
        this.$tooltipVerticalAlignment = tooltipVerticalAlignment;
        this.$style = style;
        this.$content = content;
        this.$tooltipText = tooltipText;
        this.$tooltipDescription = tooltipDescription;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$propagateFlag = propagateFlag;
        this.$onShowHoverDelayTimeMs = onShowHoverDelayTimeMs;
        this.$hoverEnabled = hoverEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.asComposer(p1, p2);
        // The call's order is source, composer, both modifiers, alignment, style, text,
        // description, then content, followed by the masks, delay and hover flag. A new field has
        // to be placed by this signature, not by the constructor's.
        OCHoverableTooltipKt.OCHoverableTooltip(this.$interactionSource, composer, this.$modifier, this.$tooltipModifier, this.$tooltipVerticalAlignment, this.$style,
                this.$tooltipText, this.$tooltipDescription, this.$content, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default,
                this.$onShowHoverDelayTimeMs, this.$hoverEnabled);
        return Unit.INSTANCE;
    }
}
