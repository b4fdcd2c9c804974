package app.ui;

import android.view.DragEvent;

/** The drag event being dispatched, as the drop-target search reads it. */
public final class DragEventHolder {
    public DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
