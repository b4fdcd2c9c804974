package app.ui;

import kotlin.jvm.functions.Function4;

/** A composable destination of the navigation graph: the content shown for its back stack entry. */
public class ComposableDestination {
    /** Composable content: (animated scope, entry, composer, changed flags). */
    public final Function4 content;

    public ComposableDestination(Function4 content) {
        this.content = content;
    }
}
