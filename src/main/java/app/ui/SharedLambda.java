/*
 * A semantics block that marks the receiving node disabled when its kind is 23. Any other kind
 * throws, but only when the block is run, not when it is built.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks shared by the components, picked by kind. Kind 23 marks the node disabled. */
public final class SharedLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Fixed at construction, and 23 is the only value invoke accepts.
     */
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        if (this.kind != 23) {
            throw new IllegalStateException("Unknown semantics block " + this.kind);
        }
        SemanticsPropertiesKt.disabled(receiver);
        return Unit.INSTANCE;
    }
}
