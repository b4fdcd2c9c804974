package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The badge's content on the system bar button: a surface at the button's depth holding the
 * notification counter (ComposeContentLambda 1 on a spatial surface, 2 on a flat one, in the box
 * scope of the button), dimmed while the button is disabled. Guess: the dimming, and which of the
 * two counter bodies sits on which surface (the button itself puts the spatial one first).
 */
public final class BadgeTextLambda implements Function2<Object, Object, Unit> {
    public final LayoutNodeFactory layoutNodeFactory;
    public final State depthState;
    public final State isPresent;
    public final String badgeText;
    public final boolean enabled;

    public BadgeTextLambda(LayoutNodeFactory layoutNodeFactory, State depthState, State isPresent, String badgeText, boolean enabled) {
        this.layoutNodeFactory = layoutNodeFactory;
        this.depthState = depthState;
        this.isPresent = isPresent;
        this.badgeText = badgeText;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = enabled ? Modifier.Companion : SurfaceAlpha.alpha(Modifier.Companion, 0.5F);
        if (ActivityLauncher2.isAnimatedFlagSet(isPresent)) {
            composer.startReplaceGroup(-1316207263);
            Function3 counter = ComposableFactory.composableLambda(composer, new ComposeContentLambda(badgeText, 1), -1316207262);
            SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, depthState, null, modifier, null, counter, 0.0F, 0.0F, 1572864, 58);
        } else {
            composer.startReplaceGroup(-1316207261);
            Function3 counter = ComposableFactory.composableLambda(composer, new ComposeContentLambda(badgeText, 2), -1316207260);
            NonSpatialSurfaceKt.NonSpatialSurface(composer, depthState, null, modifier, null,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        counter.invoke(layoutNodeFactory, c, 6);
                        return Unit.INSTANCE;
                    }, 0.0F, 0, 252, false, false, false);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
