/*
 * Keeps every argument of one DialogListKt.DialogListItemContent call as final fields so that the
 * call can be run again later. invoke calls it again with these stored values and the composer it
 * is handed. The fields are passed back in the order the callee takes them.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DialogListKt.DialogListItemContent: reruns it with the captured arguments. */
public final class DialogListItemContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString title;
    public final AnnotatedString subtitle;
    public final ListItemLeading leading;
    public final IconType trailing;
    public final Function0 onClick;
    public final TextOptions options;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public DialogListItemContentLambda(Modifier modifier, AnnotatedString title, AnnotatedString subtitle, ListItemLeading leading,
            IconType trailing, Function0 onClick, TextOptions options, int changed, int defaults, int kind, boolean enabled) {
        // The 2 given to LambdaBase matches the two arguments that invoke takes: the composer
        // object and a second value that goes with it to ComposerUtils.toComposer.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags pass through Alignment2.boxInt before the call, and defaults and
        // enabled pass as stored. When you add a parameter to DialogListItemContent, add a field,
        // a constructor argument and a slot here as well.
        DialogListKt.DialogListItemContent(ComposerUtils.toComposer(composer, ignored), this.modifier, this.title, this.subtitle,
                this.leading, this.trailing, this.onClick, this.options, Alignment2.boxInt(this.changed), this.defaults,
                this.enabled);
        return Unit.INSTANCE;
    }
}
