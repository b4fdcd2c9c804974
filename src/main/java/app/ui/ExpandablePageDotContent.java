/*
 * Holds every argument of one ExpandablePageDot call so the composition can run that call again
 * when its restart scope is invalidated. ExpandablePageDot builds one of these at the end of each
 * run and registers it with updateScope. invoke then replays the stored values unchanged, except
 * that the stored changed flags go through ChangedFlags.update; the stored defaults mask is reused
 * as is.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandablePageDotContent extends BaseLambda implements Function2 {
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final float $scale;
    public final ArrowDirection $arrowDirection;
    public final Function0<Unit> $onClick;
    public final Function1<Boolean, Unit> $onHoverChanged;
    public final Modifier $modifier;
    /**
     * Change flags of the original call, with three bits per parameter slot; they are fed back
     * through ChangedFlags.update on each replay.
     */
    public final int $$changed;
    /**
     * Bit mask of the parameters left at their defaults, kept as given so that a replay resets the
     * same parameters.
     */
    public final int $$default;

    public ExpandablePageDotContent(Modifier modifier, ArrowDirection arrowDirection, Function0 onClick, Function1 onHoverChanged, float scale, int changed, int defaults, boolean isSelected, boolean isVisible) {
        super(2);
        this.$isSelected = isSelected;
        this.$isVisible = isVisible;
        this.$scale = scale;
        this.$arrowDirection = arrowDirection;
        this.$onClick = onClick;
        this.$onHoverChanged = onHoverChanged;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposeUtil.composerOf(composerArg, changedArg);
        boolean isSelected = this.$isSelected;
        boolean isVisible = this.$isVisible;
        float scale = this.$scale;
        ArrowDirection arrowDirection = this.$arrowDirection;
        Function0<Unit> onClick = this.$onClick;
        Function1<Boolean, Unit> onHoverChanged = this.$onHoverChanged;
        ExpandablePageDotKt.ExpandablePageDot(composer, this.$modifier, arrowDirection, onClick, onHoverChanged, scale, ChangedFlags.update(this.$$changed), this.$$default, isSelected, isVisible);
        return Unit.INSTANCE;
    }
}
