package app.ui;

import androidx.compose.ui.geometry.Rect;

/** An operation on two rectangles, as MultiOpFunction case 0 hands them on. */
public interface RectOperator {
    Object add(Rect first, Rect second);
}
