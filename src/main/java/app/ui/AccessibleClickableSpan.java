package app.ui;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span that forwards a click to an accessibility action on the host node, passing the
 * span id along as an argument.
 */
public final class AccessibleClickableSpan extends ClickableSpan {
    public final int spanId;
    public final ActionHost host;
    public final int action;

    public AccessibleClickableSpan(final ActionHost host, final int spanId, final int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    /**
     * Each click builds a new Bundle holding only this span's id, so no arguments carry over from
     * an earlier click.
     */
    @Override
    public final void onClick(final View widget) {
        final Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.action, arguments);
    }
}
