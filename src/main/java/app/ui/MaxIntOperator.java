package app.ui;

import java.util.function.IntUnaryOperator;

/**
 * Updates to max(current, value) with a supplied value.
 */
public final class MaxIntOperator implements IntUnaryOperator {
    /**
     * Lower bound; for example current 2 with floor 3 gives 3, current 5 gives 5.
     */
    public final int floor;

    public MaxIntOperator(int floor) {
        this.floor = floor;
    }

    @Override
    public final int applyAsInt(int i) {
        return Math.max(i, floor);
    }
}
