package app.ui;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * Keeps no slots for reuse: areCompatible always returns false and getSlotsToRetain always empties
 * the given id set.
 */
public final class NoReusePolicy implements SubcomposeSlotReusePolicy {
    public static final NoReusePolicy INSTANCE;

    static {
        INSTANCE = new NoReusePolicy(0);
    }

    public NoReusePolicy() {}

    public NoReusePolicy(int i) {}

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }

    @Override
    public void getSlotsToRetain(SlotIdsSet slotIds) {
        slotIds.clear();
    }
}
