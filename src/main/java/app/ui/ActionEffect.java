package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A disposable effect built around one action, picked by kind. 36 is the recent results' effect,
 * started once when the recents enter the composition: it holds the clear action and runs it
 * neither on start nor on dispose. (Guess: nothing shows what else the effect does.)
 */
public final class ActionEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Function0 action;
    public final int kind;

    public ActionEffect(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (this.kind != 36) {
            throw new IllegalStateException("Unknown action effect " + this.kind);
        }
        return () -> {
        };
    }
}
