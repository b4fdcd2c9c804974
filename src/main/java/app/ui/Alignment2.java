package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

/**
 * The alignments the layouts name, and the changed flags that restart lambdas hand back to their
 * composable. The first changed int goes back with its force bit (bit 0) set, the later ones as
 * they are; both pass through updateChangedFlags.
 */
public final class Alignment2 {
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = TopStart;
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();

    private Alignment2() {
    }

    // ---- the first changed int of a restart.

    private static int first(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    public static int box(int changed) {
        return first(changed);
    }

    public static int boxed(int changed) {
        return first(changed);
    }

    public static int boxInt(int changed) {
        return first(changed);
    }

    public static int boxIntValue(int changed) {
        return first(changed);
    }

    public static int unboxInt(int changed) {
        return first(changed);
    }

    public static int of(int changed) {
        return first(changed);
    }

    public static int convert(int changed) {
        return first(changed);
    }

    public static int updateChangedFlags(int changed) {
        return first(changed);
    }

    public static int changedFlags(int changed) {
        return first(changed);
    }

    public static int toChangedFlags(int changed) {
        return first(changed);
    }

    public static int toChangedBits(int changed) {
        return first(changed);
    }

    public static int asChangedFlags(int changed) {
        return first(changed);
    }

    public static int changedLow(int changed) {
        return first(changed);
    }

    // ---- later changed ints, and a first one whose force bit the caller already set.

    private static int later(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int boxedDefault(int changed) {
        return later(changed);
    }

    public static int changedFlags1(int changed) {
        return later(changed);
    }

    public static int changedHigh(int changed) {
        return later(changed);
    }

    public static int defaultFlags(int changed) {
        return later(changed);
    }

    public static int unboxChangedFlags(int changed) {
        return later(changed);
    }

    public static int updateChangedFlagsHigh(int changed) {
        return later(changed);
    }

    public static int updateSecondChangedFlags(int changed) {
        return later(changed);
    }

    public static int toChangedBits1(int changed) {
        return later(changed);
    }

    public static int updateChangedFlags1(int changed) {
        return later(changed);
    }

    public static int boxIntChanged(int changed) {
        return later(changed);
    }

    public static int changedFlagsOr(int changed) {
        return later(changed);
    }

    /** Children spaced by space dp, in either direction. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ComposeBridges.spacedBy(space);
    }

    /**
     * An offset of value pixels along the start-to-end axis, as a left-to-right x offset: value
     * itself for Ltr, mirrored to -value for Rtl. Guess: the callers pass the offset first.
     */
    public static Integer forDirection(Direction direction, int value) {
        return direction == Direction.Rtl ? -value : value;
    }
}
