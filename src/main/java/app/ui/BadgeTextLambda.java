package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge's content on the system bar button: the count text, dimmed while the button is
 * disabled. Guess: the depth and presence states it captures are not drawn from here.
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
    public Unit invoke(Object composer, Object changed) {
        Modifier modifier = enabled ? Modifier.Companion : SurfaceAlpha.alpha(Modifier.Companion, 0.5F);
        PlainLayouts.text((Composer) composer, modifier, badgeText);
        return Unit.INSTANCE;
    }
}
