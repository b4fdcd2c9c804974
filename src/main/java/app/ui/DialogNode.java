package app.ui;

import kotlin.jvm.functions.Function3;

/** A dialog destination of the navigation graph: the content shown for its back stack entry. */
public class DialogNode {
    /** Composable content of the dialog: (entry, composer, changed flags). */
    public final Function3 content;

    public DialogNode(Function3 content) {
        this.content = content;
    }
}
