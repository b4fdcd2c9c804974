package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

/**
 * What is done to a back stack entry once its navigator has popped it. The navigation library
 * keeps its own step for this private, so this is the same work on the program's entry state.
 */
public final class BackStackPops {
    private BackStackPops() {
    }

    /**
     * Takes entry off the back stack. With saveState its state goes to the front of savedStates
     * and the entry is only stopped down to CREATED, to be restored later; without, it is
     * destroyed. navController is the controller whose stack it was.
     */
    @SuppressWarnings("unchecked")
    public static void popEntry(ContentItem2 entry, NavController navController, PersistentListNode savedStates, boolean saveState) {
        if (saveState) {
            savedStates.addFirst(entry);
        }
        entry.added = false;
        entry.maxState = saveState ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED;
        entry.updateState();
    }
}
