package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper chosen by kind. Kind 4 composes the content of a lifecycle-bound composition,
 * and nothing once that composition is disposed.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final Object owner;

    public ContentLambda3(Function2 content, Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    public static ContentLambda3 create(Function2 content, Object owner, int kind) {
        return new ContentLambda3(content, owner, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue() & 3;
        // A flag value of 2 means the input is unchanged; only then may the body be skipped.
        if (changedFlags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 4 && ((WrappedCompositionState) this.owner).disposed) {
            return Unit.INSTANCE;
        }
        this.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
