package app.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/** Holds the nested scroll dispatcher a scrollable reports its scrolls and flings through. */
public class NestedScrollHolder {
    public final NestedScrollDispatcher nestedScrollDispatcher;

    public NestedScrollHolder(NestedScrollDispatcher nestedScrollDispatcher) {
        this.nestedScrollDispatcher = nestedScrollDispatcher;
    }

    public NestedScrollHolder() {
        this(new NestedScrollDispatcher());
    }
}
