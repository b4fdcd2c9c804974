package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * The library nav host's back callback: a back press pops the host's back stack. Starts
 * disabled; the host enables it while it has an entry to pop.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final ActionState state;

    public BackCallback(ActionState state) {
        super(false);
        this.state = state;
    }

    @Override
    public void handleOnBackPressed() {
        this.state.popBackStack();
    }
}
