package app.ui;

import android.content.DialogInterface;

/**
 * A dialog as its button listeners see it: dismissing or cancelling it dismisses what the buttons
 * can close (the dialog, or its view standing in for it).
 */
public final class DismissibleDialog implements DialogInterface {
    public final Dismissible dismissible;

    public DismissibleDialog(Dismissible dismissible) {
        this.dismissible = dismissible;
    }

    @Override
    public void cancel() {
        dismissible.dismiss();
    }

    @Override
    public void dismiss() {
        dismissible.dismiss();
    }
}
