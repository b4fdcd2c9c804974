package X;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition local the grid's drag callback keeps current. Guess: the host view, through
 * which the callback gives its haptic feedback.
 */
public final class _192 {
    private _192() {
    }

    public static final ProvidableCompositionLocal<View> A01 = AndroidCompositionLocals_androidKt.getLocalView();
}
