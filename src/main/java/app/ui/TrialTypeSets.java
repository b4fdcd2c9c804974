package app.ui;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Groups of trial types the tile subtitle rules test against. */
public final class TrialTypeSets {
    /** The types whose subtitle comes from the type itself rather than the trial's time. */
    public static final Set<TrialType> SPECIAL_TYPES =
            Collections.unmodifiableSet(EnumSet.of(TrialType.UNLIMITED, TrialType.MINUTES_LEFT, TrialType.ENDED));

    private TrialTypeSets() {
    }
}
