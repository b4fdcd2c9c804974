package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
/**
 * Restart scope of NotificationCounter. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class NotificationCounterUpdate implements Function2<Composer, Integer, Unit> {
    public final BoxScope boxScope;
    public final String countText;
    public final int changed;
    public final int id;

    public NotificationCounterUpdate(BoxScope boxScope, String countText, int changed, int id) {
        this.boxScope = boxScope;
        this.countText = countText;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SystemBarIconButtonKt.NotificationCounter(boxScope, composer, countText, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
