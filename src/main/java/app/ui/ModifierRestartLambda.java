package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
/**
 * Restart scope of NonSelectableAvatarDisclaimer. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int id;
    public final boolean value;

    public ModifierRestartLambda(Modifier modifier, int changed, int defaults, int id, boolean value) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NonSelectableAvatarDisclaimerKt.NonSelectableAvatarDisclaimer(composer, modifier, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, value);
        return Unit.INSTANCE;
    }
}
