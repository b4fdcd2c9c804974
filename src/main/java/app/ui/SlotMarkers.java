package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Slot markers: EMPTY is what a remembered slot holds before anything has been stored in it;
 * PLACEHOLDER stands in for a slot id that is being reused, so that no live key matches it.
 */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object PLACEHOLDER = new Object() {
        @Override
        public String toString() {
            return "ReusedSlotId";
        }
    };

    private SlotMarkers() {
    }
}
