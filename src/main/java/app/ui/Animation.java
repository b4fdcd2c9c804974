package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope animated content builds its transitions in: the transition between content states,
 * how content is aligned in the container, and the size measured for each content state. Sizes and
 * offsets are packed, width or x in the high 32 bits and height or y in the low 32.
 */
public final class Animation {
    /** The transition between content states; its state is the content state it goes to. */
    public final Target transition;
    /** Each content state's measured size, a State holding a PackedSize. */
    public final SnapshotStateMap<Object, State> states = new SnapshotStateMap<>();
    /** Looks a content state's size up in states. */
    public final SizeLookup converter = new SizeLookup();
    public Alignment contentAlignment;
    public LayoutDirection layoutDirection;
    /** The size the container was last measured at, packed. */
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
    /** The container's animated size, a State of PackedSize, while a size transform runs; null otherwise. */
    public State animatedSize;

    public Animation(TransitionState transitionState, Alignment contentAlignment, LayoutDirection layoutDirection) {
        this.transition = new Target(transitionState);
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
    }

    /** The container's current size: the animated one while it animates, else the measured one. */
    public static long packedSize$ui_release(Animation animation) {
        State animated = animation.animatedSize;
        return ((PackedSize) (animated != null ? animated.getValue() : animation.measuredSize.getValue())).getPacked();
    }

    /** Where content of the given size sits in a container of the given size, by the content alignment. */
    public static long offset$ui_release(Animation animation, long size, long containerSize) {
        return GraphicsBridges.align(animation.contentAlignment, animation.layoutDirection, size, containerSize);
    }

    /** The transition's side that this scope reads: the content state it goes to. */
    public static final class Target {
        public final TransitionState owner;
        public final MutableState state;

        public Target(TransitionState owner) {
            this.owner = owner;
            this.state = owner.target;
        }
    }

    /** Maps a content state to the State of its measured size, or null when it was not measured. */
    public final class SizeLookup {
        public Object convert(Object contentState) {
            return states.get(contentState);
        }
    }
}
