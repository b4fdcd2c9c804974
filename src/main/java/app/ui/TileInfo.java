package app.ui;

/**
 * What a library tile shows about its item: its availability (subscription state and trial type),
 * whether its user may get it, and its trial, null when it has none.
 */
public final class TileInfo {
    public final Availability availability;
    public final EntitlementKinds ownership;
    public final TrialInfo trial;

    public TileInfo(Availability availability, EntitlementKinds ownership, TrialInfo trial) {
        this.availability = availability;
        this.ownership = ownership;
        this.trial = trial;
    }

    /** How the item can be had: through which subscription state, and with which kind of trial. */
    public static final class Availability {
        public final SubscriptionState state;
        public final TrialType trialType;

        public Availability(SubscriptionState state, TrialType trialType) {
            this.state = state;
            this.trialType = trialType;
        }
    }
}
