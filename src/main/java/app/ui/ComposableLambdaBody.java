package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the composable lambdas that capture nothing, picked by kind, each made once and
 * shared. Kind 40: the header slot of the notifications side-nav layout, which stays empty
 * because the notifications header is drawn inside the layout's content (a guess from that
 * content, which draws NotificationsHeader itself).
 */
public final class ComposableLambdaBody implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        if (this.kind != 40) {
            throw new IllegalStateException("Unknown composable body " + this.kind);
        }
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
