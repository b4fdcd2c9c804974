package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Follows where a node's parent is placed: coordinates keeps the last parent seen and refresh
 * tells the listener its position and size.
 */
public final class PositionTracker {
    public final Coordinates coordinates = new Coordinates();
    public final Function1 onPositioned;

    public PositionTracker(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static void refresh(PositionTracker tracker) {
        PositionedNode node = tracker.coordinates.node;
        if (node != null && tracker.onPositioned != null) {
            tracker.onPositioned.invoke(tracker.coordinates);
        }
    }

    /** The parent node last placed, with its position and size at that time. */
    public static final class Coordinates {
        public PositionedNode node;
        public long position;
        public long size;

        public void update(PositionedNode node) {
            this.node = node;
            this.position = node.getPosition(0L);
            this.size = node.getSize();
        }
    }
}
