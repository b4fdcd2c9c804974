/*
 * Wraps one StateFlow of selected ids, whose readers get its current set or collect changes.
 */
package app.ui;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/** The ids selected while editing. */
public final class EditSelection {
    public final StateFlow<Set<String>> selected;

    public EditSelection(StateFlow<Set<String>> selected) {
        this.selected = selected;
    }
}
