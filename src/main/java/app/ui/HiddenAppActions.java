package app.ui;

import java.util.Collections;

/** The hidden-apps actions the item dispatcher runs itself after other actions. */
public final class HiddenAppActions {
    /**
     * Run after an app is removed or uninstalled: the app is unhidden, so that it does not stay
     * hidden should it come back. (Guess: the action's id is not in the sources; of the two the
     * hidden-apps repository takes, only UNHIDE cleans up.)
     */
    public static final ItemAction REMOVAL_CLEANUP = new ItemAction(AppSourceType.HIDDEN_APP, null, "UNHIDE", Collections.emptyList(), false, true, false, false);

    private HiddenAppActions() {
    }
}
