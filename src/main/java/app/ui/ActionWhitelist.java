package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * Actions a checking receiver accepts besides the system's own (ActionNames). None are allowed
 * beyond those: an action must be added here on purpose to pass.
 */
public final class ActionWhitelist {
    public static final Set<String> allowed = Collections.emptySet();

    private ActionWhitelist() {
    }
}
