package app.ui;

import kotlin.jvm.functions.Function0;

/** A popup shown over the panel; dismissAction closes it. */
public final class PopupPanel {
    public final Function0 dismissAction;

    public PopupPanel(Function0 dismissAction) {
        this.dismissAction = dismissAction;
    }
}
