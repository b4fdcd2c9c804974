/*
 * Field-free tab state whose instances are all equal to each other, with a constant hash to match.
 * Its text form always prints the same fixed values.
 */
package app.ui;

public final class PeopleTabState extends ConfigValueBase {
    public PeopleTabState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PeopleTabState;
    }

    @Override
    public final int hashCode() {
        return 1228341;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CollectionFactory.newStringBuilder();
        ComposeUtils2.appendNullLine("PeopleTabState(badgeNumber=", sb);
        sb.append(", hasGreenDot=");
        sb.append(false);
        sb.append(", hasIncomingCallInvite=");
        sb.append(false);
        sb.append(", hasIncomingTravelInvite=");
        return ComposeChangeTracker.appendBooleanAndClose(sb, false);
    }

    /**
     * Takes an int it never reads and builds the same state as the no-argument constructor.
     */
    public PeopleTabState(int unused) {
        super(0);
    }
}
