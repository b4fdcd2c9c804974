package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of a dialog list's lazy column: the list's content, run on the column's
 * LazyListScope, adds them (guess: the content is a LazyListScope builder itself).
 */
public final class DialogListContentLambda extends LambdaBase implements Function1 {
    public final Function1 content;

    private DialogListContentLambda(Function1 content) {
        super(1);
        this.content = content;
    }

    public static DialogListContentLambda create(Function1 content, int kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("No dialog list content " + kind);
        }
        return new DialogListContentLambda(content);
    }

    @Override
    public final Object invoke(Object scope) {
        this.content.invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
