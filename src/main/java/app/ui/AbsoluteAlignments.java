/*
 * Holds two shared BiasAbsoluteAlignment constants, bias -1 for the left edge and 1 for the right,
 * and getters that return those same instances.
 */
package app.ui;

import androidx.compose.ui.Alignment;

public abstract class AbsoluteAlignments {
    public static final Alignment left = new BiasAbsoluteAlignment(-1.0f);
    public static final Alignment right = new BiasAbsoluteAlignment(1.0f);

    public static final Alignment getLeft() {
        return left;
    }

    public static final Alignment getRight() {
        return right;
    }
}
