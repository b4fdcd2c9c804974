package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of SideNavAnimatedMenuButtonKt.animatedMenuButton. It replays the call with the
 * stored arguments; the change flags are marked forced and the default mask is passed on as it
 * was. The int after the two masks is kept but not used by the call.
 */
public final class AnimatedMenuButtonRestart implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final KondoTab kondoTab;
    public final ButtonPadding paddingValues;
    public final ButtonStyle style;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int id;
    public final boolean z;

    public AnimatedMenuButtonRestart(MutableInteractionSource interactionSource, Modifier modifier, KondoTab kondoTab,
            ButtonPadding paddingValues, ButtonStyle style, Function0 onClick, int changed, int defaults, int id, boolean z) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.kondoTab = kondoTab;
        this.paddingValues = paddingValues;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.z = z;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SideNavAnimatedMenuButtonKt.animatedMenuButton(interactionSource, composer, modifier, kondoTab, paddingValues, style,
                onClick, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, z);
        return Unit.INSTANCE;
    }
}
