/*
 * Puts three RemoteItemStatus values, SCHEDULED, EXPIRING and EXPIRED, into one shared set for
 * membership checks.
 */
package app.ui;

import java.util.Set;

public abstract class TrialStateSets {
    public static final Set<RemoteItemStatus> activeStates = SetFactory.asSet(new RemoteItemStatus[]{RemoteItemStatus.SCHEDULED, RemoteItemStatus.EXPIRING, RemoteItemStatus.EXPIRED});
}
