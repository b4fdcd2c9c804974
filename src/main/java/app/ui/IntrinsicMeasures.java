package app.ui;

import java.util.List;

/**
 * The intrinsic sizes the program's measure policies declare for their children: the largest
 * intrinsic size among the child nodes, 0 with no children, as IntrinsicDefaults works them out.
 */
public final class IntrinsicMeasures {
    private IntrinsicMeasures() {
    }

    public static int minWidth(SlotOwner owner, Object policy, List measurables, int height) {
        return IntrinsicDefaults.minIntrinsicWidth(owner, policy, measurables, height);
    }

    public static int maxWidth(SlotOwner owner, Object policy, List measurables, int height) {
        return IntrinsicDefaults.maxIntrinsicWidth(owner, policy, measurables, height);
    }

    public static int minHeight(SlotOwner owner, Object policy, List measurables, int width) {
        return IntrinsicDefaults.minIntrinsicHeight(owner, policy, measurables, width);
    }

    public static int maxHeight(SlotOwner owner, Object policy, List measurables, int width) {
        return IntrinsicDefaults.maxIntrinsicHeight(owner, policy, measurables, width);
    }
}
