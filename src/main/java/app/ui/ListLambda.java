package app.ui;

import androidx.compose.runtime.State;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument block over a captured list, picked by kind. Kind 23 (SideNavContainerKt's
 * derived hover state) tells whether any of the list's Boolean states is true.
 */
public final class ListLambda implements Function0<Object> {
    public final Collection list;
    public final int kind;

    public ListLambda(Collection list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 23: {
                for (Object state : this.list) {
                    if (((Boolean) ((State) state).getValue()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalStateException("ListLambda kind " + this.kind + " has no body");
        }
    }
}
