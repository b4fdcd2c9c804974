/*
 * Sends a hover event to one of three custom views chosen by kind: a checkbox, a button or a link.
 * The checkbox branch updates its hovered state and then defers to the checkbox's own listener.
 * The button branch hands the event straight to the button. The link branch forwards the event
 * first and then announces the hover to accessibility services.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.lorletix.ocui.view.OCCheckbox;
import com.lorletix.ocui.view.button.OCButton;
import com.lorletix.ocui.view.text.OCLink;

public final class HoverListener implements View.OnHoverListener {
    public final int kind;
    public final Object view;

    public HoverListener(Object obj, int i) {
        this.kind = i;
        this.view = obj;
    }

    @Override
    public final boolean onHover(View view, MotionEvent event) {
        switch (this.kind) {
            case 0:
                OCCheckbox checkbox = (OCCheckbox) this.view;
                // 9 = hover enter, 10 = hover exit
                if (event.getAction() == 9) {
                    Context c = checkbox.getContext();
                    Preconditions.checkValid(c, 0);
                    Analytics.logEvent(c, Absent.INSTANCE);
                    checkbox.interactionState.setHovered(true);
                } else if (event.getAction() == 10) {
                    checkbox.interactionState.setHovered(false);
                }
                // When the checkbox has no listener of its own, this returns false and leaves the
                // event unconsumed.
                View.OnHoverListener hl2 = checkbox.hoverListener;
                if (hl2 != null) {
                    return hl2.onHover(view, event);
                }
                return false;
            case 1:
                return ((OCButton) this.view).onHover(view, event);
            default:
                OCLink link = (OCLink) this.view;
                // The link's listener runs first and its answer is returned as is, so it must be
                // non-null. The codes 128 and 256 below are the hover-enter and hover-exit
                // accessibility event types.
                boolean result = link.hoverListener.onHover(view, event);
                int action = event.getAction();
                if (action != 9) {
                    if (action == 10) {
                        link.sendAccessibilityEvent(256);
                    }
                } else {
                    link.sendAccessibilityEvent(128);
                }
                return result;
        }
    }
}
