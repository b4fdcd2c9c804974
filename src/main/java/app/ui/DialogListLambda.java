/*
 * Keeps the arguments of one DialogListKt.DialogList call so that invoke can rerun it with a fresh
 * composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DialogListKt.DialogList: reruns it with the captured arguments. */
public final class DialogListLambda extends LambdaBase implements Function2 {
    public final Function1 content;
    public final Modifier modifier;
    public final String title;
    public final int changed;
    public final int defaults;
    public final boolean loading;

    public DialogListLambda(Function1 content, Modifier modifier, String title, int changed, int defaults, int kind, boolean loading) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // DialogList takes modifier, then title, then content, but the constructor takes content
        // first. loading goes last, after the boxed changed flags and defaults.
        DialogListKt.DialogList(ComposerUtils.toComposer(composer, ignored), this.modifier, this.title, this.content,
                Alignment2.boxInt(this.changed), this.defaults, this.loading);
        return Unit.INSTANCE;
    }
}
