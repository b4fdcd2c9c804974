/*
 * Gives rows and columns their Compose arrangements: named constants read once from
 * Arrangement.INSTANCE, and spacing factories that pass their arguments on to ComposeBridges.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The Compose arrangements the rows and columns pass; spacing is in dp.
 */
public final class Arrangements {
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    /**
     * START, ROW_ARRANGEMENT and Start hold one and the same object, so editing the initializer of
     * Start changes what all three give.
     */
    public static final Arrangement.Horizontal START = Start;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Start;
    public static final Arrangement.Horizontal CenterHorizontally = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    /**
     * TOP, top and both column arrangement names all refer to the single Top instance.
     */
    public static final Arrangement.Vertical TOP = Top;
    public static final Arrangement.Vertical top = Top;
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Top;
    public static final Arrangement.Vertical columnArrangement = Top;

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ComposeBridges.spacedBy(space);
    }

    /**
     * Takes the alignment first but hands the space first to ComposeBridges; spacedByVertical
     * makes the same call under a separate name.
     */
    public static Arrangement.Vertical spacedBy(Alignment.Vertical alignment, float space) {
        return ComposeBridges.spacedBy(space, alignment);
    }

    public static Arrangement.Vertical spacedByVertical(Alignment.Vertical alignment, float space) {
        return ComposeBridges.spacedBy(space, alignment);
    }

    public static Arrangement.Horizontal spacedByHorizontal(Alignment.Horizontal alignment, float space) {
        return ComposeBridges.spacedBy(space, alignment);
    }

    private Arrangements() {
    }
}
