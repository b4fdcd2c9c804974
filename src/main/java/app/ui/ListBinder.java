package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import java.util.Collection;
import java.util.List;

/** Keeps a navigation host's list of visible back stack entries in step with its transitions. */
public final class ListBinder {
    private ListBinder() {
    }

    /**
     * Composes the update of list (the visible entries) from the entries whose transitions are in
     * progress, as the dialog host does.
     */
    @SuppressWarnings("unchecked")
    public static void bindList(Composer composer, Collection transitionsInProgress, List visibleEntries, int changed) {
        DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed);
    }
}
