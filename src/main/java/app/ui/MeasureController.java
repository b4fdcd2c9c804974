/*
 * A ContentHolder that can also be reset and given a DrawScope through setPolicy.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface MeasureController extends ContentHolder {
    void reset();

    void setPolicy(DrawScope drawScope);
}
