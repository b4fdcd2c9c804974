package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * An action on the state a Ref holds, picked by kind. 31 closes what the state shows: it sets the
 * held MutableState to false.
 */
public final class RefLambda implements Function0<Unit> {
    public final Ref.ObjectRef ref;
    public final int kind;

    public RefLambda(Ref.ObjectRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 31) {
            throw new IllegalStateException("Unknown ref action " + this.kind);
        }
        ((MutableState) this.ref.element).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
