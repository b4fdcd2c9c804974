package app.ui;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;

/**
 * Disposes a compose host's composition when the host leaves its window. Kind 1 always does;
 * kind 2 keeps the composition while the host sits in a pooling container, which releases it
 * itself.
 */
public final class AttachListener implements AttachStateListener {
    public final ComposeHost host;
    public final int kind;

    public AttachListener(ComposeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.kind == 2 && PoolingContainer.isWithinPoolingContainer(this.host)) {
            return;
        }
        this.host.dispose();
    }
}
