package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind, over one captured value. Kind 37 composes the captured
 * content as it is, inside the composition local that SpatialComponentTinter provides.
 */
public final class ChildComposableLambda implements Function2<Composer, Integer, Unit> {
    public final Object captured;
    public final int kind;

    public ChildComposableLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 37:
                // Skips when nothing changed and the composer allows it.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2<Composer, Integer, ?>) this.captured).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChildComposableLambda kind " + this.kind + " has no body");
        }
    }
}
