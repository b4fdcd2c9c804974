package app.ui;

import android.view.View;

/** Holds the view that takes a checkbox's hover listener: the inner box it was built from. */
public final class CheckboxViewHolder {
    public final View view;

    public CheckboxViewHolder(View view) {
        this.view = view;
    }
}
