package app.ui;

import android.util.SizeF;

/** One measured child of a group: its size. */
public final class MeasuredChild {
    public final SizeF size;

    public MeasuredChild(SizeF size) {
        this.size = size;
    }
}
