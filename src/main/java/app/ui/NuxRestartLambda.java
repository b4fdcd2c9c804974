package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
/**
 * Restart scope of AvatarNUXComponent. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class NuxRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onCreateAvatarCTAClick;
    public final int changed;
    public final Modifier modifier;
    public final int defaults;
    public final int id;

    public NuxRestartLambda(Function0<Unit> onCreateAvatarCTAClick, int changed, Modifier modifier, int defaults, int id) {
        this.onCreateAvatarCTAClick = onCreateAvatarCTAClick;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AvatarNuxComponentKt.AvatarNUXComponent(composer, modifier, onCreateAvatarCTAClick, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
