package app.ui;

import java.util.List;

/**
 * What a list panel shows (ComposeLambda kind 2 hands it to ListPanel.render): its rows, each a
 * composable. Guess: no caller builds one, so it holds only the rows the panel composes.
 */
public final class ListPanelState {
    public final List<? extends BiCallable> items;

    public ListPanelState(List<? extends BiCallable> items) {
        this.items = items;
    }
}
