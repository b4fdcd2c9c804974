package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The back stack state a navigator keeps: its entries in order, and those whose transition (in or
 * out) has not finished yet. Popped entries stay in transition until they are unregistered.
 */
public final class ActionRegistry {
    public final List<ContentItem2> backStack = new ArrayList<>();
    public final Set<ContentItem2> inTransition = new LinkedHashSet<>();
    /** The entries popped with their state kept, to be restored later. */
    public final Set<ContentItem2> saved = new LinkedHashSet<>();

    /** Pushes entry on top of the back stack; its enter transition starts. */
    public final void push(ContentItem2 entry) {
        this.backStack.add(entry);
        this.inTransition.add(entry);
    }

    /** Pops entry and every entry above it; saveState keeps their state for a later restore. */
    public final void pop(ContentItem2 entry, boolean saveState) {
        int index = this.backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<ContentItem2> popped = this.backStack.subList(index, this.backStack.size());
        this.inTransition.addAll(popped);
        if (saveState) {
            this.saved.addAll(popped);
        }
        popped.clear();
    }

    /** Marks entry's transition complete: it is no longer in transition. */
    public final void unregister(ContentItem2 entry) {
        this.inTransition.remove(entry);
    }
}
