/*
 * Converts the haptic type with ComposeApplier.toFeedbackConstant; -1 means there is no constant,
 * so the held view is asked for feedback only for other results.
 */
package app.ui;

import android.view.View;

public final class ViewHapticFeedbackCompat implements ViewHapticListener {
    public final View view;

    public ViewHapticFeedbackCompat(View view) {
        this.view = view;
    }

    @Override
    public void performHaptic(int feedbackType) {
        short feedbackConstant = ComposeApplier.toFeedbackConstant(feedbackType);
        View view = this.view;
        if (feedbackConstant != -1) {
            view.performHapticFeedback(feedbackConstant);
        }
    }
}
