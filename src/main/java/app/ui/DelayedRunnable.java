package app.ui;

import android.view.View;

/**
 * Posted 2000 ms after the activity starts holding its first draw until content appears: it asks
 * the content view to draw again, so the pre-draw check runs once more even if nothing else
 * triggers a draw (a guess: it captures only the activity holder).
 */
public final class DelayedRunnable implements Runnable {
    public final ActivityHolder2 holder;

    public DelayedRunnable(ActivityHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        View content = this.holder.activity.findViewById(android.R.id.content);
        if (content != null) {
            content.invalidate();
        }
    }
}
