package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body composed inside a debug highlighter's provided setting: it composes the wrapped
 * content. Kinds 35 (dimensions highlighter) and 36 (recompose highlighter) do the same.
 */
public final class ContentWrapperLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentWrapperLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 equal to 2: nothing changed, so the body may be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
