/*
 * Held as the restart lambda of the active-status selector's composition. When Compose calls
 * invoke with a composer, it runs userActiveStatusSelector again with the saved modifier, data,
 * callback, defaults and enabled flag, and with its changed flags forced. Note that modifier comes
 * before data in that call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the active-status selector with the arguments of its last composition; kind is the restart site's id.
 */
public final class UserActiveStatusSelectorLambda implements Function2<Composer, Integer, Unit> {
    public final UserActiveStatusData data;
    public final Modifier modifier;
    public final Callback callback;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;

    public UserActiveStatusSelectorLambda(UserActiveStatusData data, Modifier modifier, Callback callback, int changed, int defaults, int kind, boolean enabled) {
        this.data = data;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        UserActiveStatusSelectorKt.userActiveStatusSelector(composer, this.modifier, this.data, this.callback, force(this.changed), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 forces the restarted call to run rather than skip, so a saved 0 becomes 1.
     * updateChangedFlags then makes the saved flags valid for a fresh call.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
