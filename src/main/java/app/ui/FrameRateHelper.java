/*
 * Forwards the requested frame rate straight to View.setRequestedFrameRate on the given view.
 */
package app.ui;

import android.view.View;

public abstract class FrameRateHelper {
    public static final void setFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
