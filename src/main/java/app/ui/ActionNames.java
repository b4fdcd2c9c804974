package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The broadcast actions the program's receivers are registered for that only the system sends
 * (protected broadcasts), so a receiver may trust an intent carrying one of them.
 */
public final class ActionNames {
    public static final Set<String> KNOWN_ACTIONS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "android.intent.action.BOOT_COMPLETED",
            "android.intent.action.APPLICATION_RESTRICTIONS_CHANGED",
            "android.intent.action.BATTERY_CHANGED")));

    private ActionNames() {
    }

    public static boolean isKnownAction(String action) {
        return KNOWN_ACTIONS.contains(action);
    }
}
