/*
 * Keeps every argument of one DialogListKt.DialogListItem call so that invoke can make the same
 * call again with a new composer. The constructor's order differs from the callee's, so invoke
 * puts the stored values back into the callee's order.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DialogListKt.DialogListItem: reruns it with the captured arguments. */
public final class DialogListItemLambda extends LambdaBase implements Function2 {
    public final ListItemLeading leading;
    public final IconType trailing;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public DialogListItemLambda(ListItemLeading leading, IconType trailing, Modifier modifier, Function0 onClick, String subtitle,
            String title, int changed, int defaults, int kind, boolean enabled) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The callee takes modifier first and title before subtitle. Here the constructor takes
        // leading first and subtitle before title. Both strings are Strings, so swapping them
        // would still compile and show the text in the wrong places.
        DialogListKt.DialogListItem(ComposerUtils.toComposer(composer, ignored), this.modifier, this.leading, this.trailing,
                this.title, this.subtitle, this.onClick, Alignment2.boxInt(this.changed), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
