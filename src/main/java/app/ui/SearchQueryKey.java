/*
 * Defines a value key made of a Flow and a selection range. Two keys are equal when both offsets
 * match and their flows are equal by Preconditions.areEqual, and hashCode mixes the same three
 * values.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public final class SearchQueryKey extends DndStateBase {
    public final int selectionStart;
    public final int selectionEnd;
    /**
     * text is not final yet takes part in equals and hashCode, so reassigning it changes the key's
     * hash.
     */
    public Flow text;

    public SearchQueryKey(Flow text, int selectionStart, int selectionEnd) {
        super(0);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryKey)) {
            return false;
        }
        SearchQueryKey searchQueryKey = (SearchQueryKey) other;
        return this.selectionStart == searchQueryKey.selectionStart && this.selectionEnd == searchQueryKey.selectionEnd && Preconditions.areEqual(this.text, searchQueryKey.text);
    }

    @Override
    public final int hashCode() {
        // Example: start 2 and end 5 give (2·961 + 5)·961 = 1,851,847 before the flow's hash is
        // added; large offsets wrap in int arithmetic.
        int hash = (this.selectionStart * 31 * 31 + this.selectionEnd) * 31 * 31;
        return ComposerUtils.addHashCode(this.text, hash);
    }
}
