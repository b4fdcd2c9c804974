package app.ui;

/**
 * The states of a row of search filters, by position: 0 leaves a filter to whether the filters
 * are active, 2 turns it on, 1 and 3 turn it off. A position past the row reads as 0.
 */
public final class FilterState {
    public final int[] states;
    /** Whether the filters are active as a whole; read for the filters left at state 0. */
    public final boolean active;

    public FilterState(int[] states, boolean active) {
        this.states = states;
        this.active = active;
    }

    /** The state at index, boxed; 0 when the row has no such position. */
    public final Integer stateAt(int index) {
        return Integer.valueOf(index >= 0 && index < this.states.length ? this.states[index] : 0);
    }

    public static Integer readState(FilterState state, int index) {
        return state.stateAt(index);
    }
}
