package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Preference key arrays as the key sets the preferences manager takes. */
public final class KeyArrays {
    private KeyArrays() {
    }

    /** The keys as a read-only set, in array order; repeated keys are kept once. */
    public static Set<String> wrap(String[] keys) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(keys)));
    }
}
