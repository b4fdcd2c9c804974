package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The success continuation of a status change: the value the change settled on becomes both the
 * latest and the shown value, and the change is no longer in progress. The failure cooldown
 * state is kept for the failure path and left as it is. kind names the call site (9: the active
 * status dropdown).
 */
public final class StateUpdateLambda implements Function1<Object, Unit> {
    public final MutableState latest;
    public final MutableState local;
    public final MutableState changing;
    public final MutableState cooldown;
    public final int kind;

    public StateUpdateLambda(MutableState latest, MutableState local, MutableState changing, MutableState cooldown, int kind) {
        this.latest = latest;
        this.local = local;
        this.changing = changing;
        this.cooldown = cooldown;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        this.latest.setValue(value);
        this.local.setValue(value);
        this.changing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
