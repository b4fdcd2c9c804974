package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of LocalOwnersProvider. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class LocalOwnersProviderRestart implements Function2<Composer, Integer, Unit> {
    public final ScopeFactory scope;
    public final BackStackEntry provider;
    public final Function2 content;
    public final int changed;
    public final int id;

    public LocalOwnersProviderRestart(ScopeFactory scope, BackStackEntry provider, Function2 content, int changed, int id) {
        this.scope = scope;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(composer, scope, provider, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
