package app.ui;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * Keeps no slots for reuse: A21 always returns false and AB3 always empties the given id set.
 */
public final class NoReusePolicy implements SubcomposeSlotReusePolicy {
    public static final NoReusePolicy INSTANCE;

    static {
        INSTANCE = new NoReusePolicy(0);
    }

    public NoReusePolicy() {}

    public NoReusePolicy(int i) {}

    @Override
    public boolean A21(Object obj, Object obj2) {
        return false;
    }

    @Override
    public void AB3(SlotIdSet slotIds) {
        slotIds.clear();
    }
}
