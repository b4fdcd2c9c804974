package app.ui;

import kotlin.jvm.functions.Function0;

/** A link a dialog shows under its text: the words shown and what a click on them does. */
public final class LinkSpan {
    public final String text;
    public final Function0 onClick;

    public LinkSpan(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
