package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Navigator features whose value is read once, on first use, from the device config of the
 * process. Guess: the param name, as nothing in the program names it.
 */
public final class NavigatorFeatures {
    /** Whether the library shows the people badges (group 1, binding 60). */
    public static final Lazy<Boolean> PEOPLE_BADGING = LazyKt.lazy(() -> EntitlementSettings.create(AppContext.get()).getBoolean("oc_navigator:is_people_badging_enabled"));

    private NavigatorFeatures() {
    }
}
