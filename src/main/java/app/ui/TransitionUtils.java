package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Installs the delegate a view placed in a compose view is reported through. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void runWithTransition(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
