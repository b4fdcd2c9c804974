package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policy of shared repository flows: see {@link SharingModes#DEFAULT}. */
public final class SharingPolicies {
    public static final SharingStarted DEFAULT = SharingModes.DEFAULT;

    private SharingPolicies() {
    }
}
