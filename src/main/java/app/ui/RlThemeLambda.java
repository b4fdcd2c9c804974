/*
 * Composes a theme body. Unless the caller reports nothing changed and the composer may skip, it
 * first invokes the haptics slot to obtain screen callbacks, then passes those with the stored
 * values to RlBaseTheme around the content. Every field is set once in the constructor and read
 * only when invoke runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of RlTheme (kind 5), composed inside the haptics channel's provider: it composes the
 * haptics slot to get the theme's haptics, then RlBaseTheme with them and the other resolved
 * values around content.
 */
public final class RlThemeLambda implements Function2<Composer, Integer, Unit> {
    public final AnimationTheme animation;
    public final RlLogger log;
    public final RlIndicationSpecs indications;
    public final MetricsSource viewConfiguration;
    public final ColorSchemePair icons;
    public final Function2 haptics;
    public final Function2 content;
    public final OCImageLoadingSpecHolder imageLoadingSpec;
    public final int kind;
    public final boolean darkTheme;

    public RlThemeLambda(AnimationTheme animation, RlLogger log, RlIndicationSpecs indications, MetricsSource viewConfiguration, ColorSchemePair icons, Function2 haptics, Function2 content, OCImageLoadingSpecHolder imageLoadingSpec, int kind, boolean darkTheme) {
        this.animation = animation;
        this.log = log;
        this.indications = indications;
        this.viewConfiguration = viewConfiguration;
        this.icons = icons;
        this.haptics = haptics;
        this.content = content;
        this.imageLoadingSpec = imageLoadingSpec;
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The low two bits equal to 2 mean the caller reports no change, so if the composer is
        // skipping, the previous output is kept.
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The slot must return a ScreenCallbacks, or the cast throws; it composes in this group
        // before RlBaseTheme.
        ScreenCallbacks resolvedHaptics = (ScreenCallbacks) this.haptics.invoke(composer, Integer.valueOf(0));
        RlThemeKt.RlBaseTheme(composer, this.viewConfiguration, this.imageLoadingSpec, resolvedHaptics, this.indications, this.log, this.icons, this.animation, this.content, 0, 0, this.darkTheme);
        return Unit.INSTANCE;
    }
}
