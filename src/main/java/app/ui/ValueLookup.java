/*
 * Acts as a one-argument function whose body is chosen by type, using the captured source and
 * time. Types 0 and 1 read an Animator: 0 builds a FiniteAnimationSpec between the packed sizes of
 * a KeyRange's start and end keys, and 1 returns the boxed packed size for one key. Type 2, type 3
 * and any other value delegate to FramePhaseGeometry for a size, start offset or end offset
 * computed from a FrameInfo and the LayoutContext argument.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ValueLookup extends AbstractPanelLambda implements Function1 {
    public final int type;
    /**
     * Cast to Animator for types 0 and 1 and to FrameInfo for the rest, so a mismatched type and
     * source fails with ClassCastException.
     */
    public final Object source;
    public final long time;

    @Override
    public final Object invoke(Object o) {
        // type selects which of the merged lambda bodies this instance runs
        switch (type) {
            case 0: {
                final KeyRange range = (KeyRange) o;
                Animator animator = (Animator) this.source;

                long start;
                // If the start key is the state's current key, its live value at time is used
                // rather than the stored one.
                if (Intrinsics.areEqual(range.getStartKey(), animator.getState().getKey())) {
                    start = Animator.currentTime(animator, time);
                } else {
                    final State a = (State) animator.getState().values.get(range.getStartKey());
                    // A key with no stored state counts as size 0.
                    start = a != null ? ((PackedSize) a.getValue()).getPacked() : 0L;
                }

                final State b = (State) animator.getState().values.get(range.getEndKey());
                final long end = b != null ? ((PackedSize) b.getValue()).getPacked() : 0L;
                final Interpolator interp = (Interpolator) animator.getInterpolator().getValue();

                // Without an interpolator, or when it returns null, the default transition is
                // used.
                if (interp != null) {
                    final FiniteAnimationSpec ii = interp.interpolate(start, end);
                    if (ii != null) {
                        return ii;
                    }
                }

                return Interpolators.defaultTransition(null);
            }
            case 1: {
                Animator animator = (Animator) this.source;

                long packed;
                if (Intrinsics.areEqual(o, animator.getState().getKey())) {
                    packed = Animator.currentTime(animator, time);
                } else {
                    final State hl = (State) animator.getState().values.get(o);
                    packed = hl != null ? ((PackedSize) hl.getValue()).getPacked() : 0L;
                }

                return PackedSize.box(packed);
            }

            case 2: {
                final long A = FramePhaseGeometry.computeSize((FrameInfo) this.source, (LayoutContext) o, time);
                return PackedSize.box(A);
            }

            case 3: {
                final long B = FramePhaseGeometry.computeStartOffset((FrameInfo) this.source, (LayoutContext) o, time);
                return PackedIntOffset.box(B);
            }

            default: {
                final long C = FramePhaseGeometry.computeEndOffset((FrameInfo) this.source, (LayoutContext) o, time);
                return PackedIntOffset.box(C);
            }

        }

    }

    public ValueLookup(Object source, long time, int type) {
        super(1);
        this.type = type;
        this.source   = source;
        this.time     = time;
    }
}
