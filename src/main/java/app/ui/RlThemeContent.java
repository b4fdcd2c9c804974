/*
 * Restart lambda for RlTheme: it stores every argument of one RlTheme call and, when invoked with
 * a Composer, calls RlTheme again with them. RlTheme registers it through endRestartGroup, which
 * makes this the path by which that composable is re-run by itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RlThemeContent extends Lambda implements Function2 {
    public final ColorSchemePair $icons;
    public final RlIndicationSpecs $indications;
    public final AnimationTheme $animation;
    public final Function2<Composer, Integer, ScreenCallbacks> $haptics;
    public final HapticsChannel $hapticsChannel;
    public final Function2<Composer, Integer, Unit> $content;
    public final RlLogger $log;
    public final OCImageLoadingSpecHolder $imageLoadingSpec;
    public final MetricsSource $viewConfiguration;
    public final int $$changed;
    public final int $$default;
    public final boolean $darkTheme;

    /**
     * The parameter order differs from the field order: view configuration, image loading spec,
     * haptics channel, indications, log, icons, animation, haptics factory, content, changed,
     * defaults, dark theme; RlTheme's registration call follows this order.
     */
    public RlThemeContent(MetricsSource metricsSource, OCImageLoadingSpecHolder oCImageLoadingSpecHolder, HapticsChannel hapticsChannel, RlIndicationSpecs rlIndicationSpecs, RlLogger rlLogger, ColorSchemePair colorSchemePair, AnimationTheme animationTheme, Function2 function2, Function2 function22, int i, int i2, boolean z) {
        super(2);
        this.$darkTheme = z;
        this.$icons = colorSchemePair;
        this.$indications = rlIndicationSpecs;
        this.$imageLoadingSpec = oCImageLoadingSpecHolder;
        this.$animation = animationTheme;
        this.$viewConfiguration = metricsSource;
        this.$log = rlLogger;
        this.$hapticsChannel = hapticsChannel;
        this.$haptics = function2;
        this.$content = function22;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before updateChangedFlags; RlTheme tests bit 0 to decide whether
        // to keep the passed values instead of resolving defaults again.
        RlThemeKt.RlTheme(composer, this.$viewConfiguration, this.$imageLoadingSpec, this.$hapticsChannel, this.$indications, this.$log, this.$icons, this.$animation, this.$haptics, this.$content, Alignment2.updateChangedFlags(this.$$changed | 1), this.$$default, this.$darkTheme);
        return Unit.INSTANCE;
    }
}
