/*
 * Captures the arguments of one PageDot call so the composition can rerun it with the same values
 * when its restart scope is invalidated. PageDot creates one at the end of every run. invoke
 * forwards the stored modifier, direction, scale, defaults and booleans, passing the stored change
 * flags through ChangedFlags.update.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageDotContent extends BaseLambda implements Function2 {
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final float $scale;
    public final Modifier $modifier;
    public final boolean $isHiddenUnderArrow;
    /**
     * May be null, because PageDot stores null here when its direction parameter is defaulted.
     */
    public final DisappearDirection $disappearDirection;
    public final int $$changed;
    /**
     * Kept as given so that a rerun resets the same defaulted parameters.
     */
    public final int $$default;

    public PageDotContent(Modifier modifier, DisappearDirection disappearDirection, float scale, int changed, int defaults, boolean isSelected, boolean isVisible, boolean isHiddenUnderArrow) {
        super(2);
        this.$isSelected = isSelected;
        this.$isVisible = isVisible;
        this.$scale = scale;
        this.$modifier = modifier;
        this.$isHiddenUnderArrow = isHiddenUnderArrow;
        this.$disappearDirection = disappearDirection;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposeUtil.composerOf(composerArg, changedArg);
        boolean isSelected = this.$isSelected;
        boolean isVisible = this.$isVisible;
        float scale = this.$scale;
        Modifier modifier = this.$modifier;
        boolean isHiddenUnderArrow = this.$isHiddenUnderArrow;
        PageDotKt.PageDot(composer, modifier, this.$disappearDirection, scale, ChangedFlags.update(this.$$changed), this.$$default, isSelected, isVisible, isHiddenUnderArrow);
        return Unit.INSTANCE;
    }
}
