package app.ui;

import kotlin.jvm.functions.Function0;

/** A node that adds entries to the text context menu: collectData gives them, from its provider. */
public class ContextMenuDataNode implements TraverseKeyTarget {
    public final Function0 provider;

    public ContextMenuDataNode(Function0 provider) {
        this.provider = provider;
    }

    public Object collectData() {
        return this.provider.invoke();
    }
}
