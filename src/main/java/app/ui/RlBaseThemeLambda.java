/*
 * Holds every argument of one RlBaseTheme call so that the composition can run the call again. The
 * constructor stores the values, and invoke, given a composer, passes them back in RlBaseTheme's
 * own parameter order with the changed flags updated. Only the stored values are used; the Integer
 * passed to invoke is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RlBaseTheme (kind 3): it calls RlBaseTheme again with the stored values. */
public final class RlBaseThemeLambda implements Function2<Composer, Integer, Unit> {
    public final ScreenCallbacks haptics;
    public final OCImageLoadingSpecHolder imageLoadingSpec;
    public final Function2 content;
    public final MetricsSource viewConfiguration;
    public final AnimationTheme animation;
    public final RlLogger log;
    public final RlIndicationSpecs indications;
    public final ColorSchemePair icons;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean darkTheme;

    /**
     * The values arrive in a different order from RlBaseTheme's parameters, and invoke does the
     * reordering, so the two must change together or values land in the wrong parameters.
     */
    public RlBaseThemeLambda(ScreenCallbacks haptics, OCImageLoadingSpecHolder imageLoadingSpec, Function2 content, MetricsSource viewConfiguration, AnimationTheme animation, RlLogger log, RlIndicationSpecs indications, ColorSchemePair icons, int changed, int defaults, int kind, boolean darkTheme) {
        this.haptics = haptics;
        this.imageLoadingSpec = imageLoadingSpec;
        this.content = content;
        this.viewConfiguration = viewConfiguration;
        this.animation = animation;
        this.log = log;
        this.indications = indications;
        this.icons = icons;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit turns a stored changed of 6 into 7 before
        // Alignment2.updateChangedFlags sees it. The defaults mask and darkTheme go through
        // exactly as stored.
        RlThemeKt.RlBaseTheme(composer, this.viewConfiguration, this.imageLoadingSpec, this.haptics, this.indications, this.log, this.icons, this.animation, this.content, Alignment2.updateChangedFlags(this.changed | 1), this.defaults, this.darkTheme);
        return Unit.INSTANCE;
    }
}
