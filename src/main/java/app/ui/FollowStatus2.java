/*
 * Each constant stores a serverValue spelled exactly like its own name, and toString returns it,
 * so printing or joining a constant yields that text, including for
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.ui;

public enum FollowStatus2 {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    CANNOT_REQUEST_FOLLOW("CANNOT_REQUEST_FOLLOW"),
    FOLLOWING("FOLLOWING"),
    NOT_FOLLOWING("NOT_FOLLOWING"),
    REQUESTED_FOLLOW("REQUESTED_FOLLOW");

    public final String serverValue;

    private FollowStatus2(final String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final String toString() {
        return this.serverValue;
    }
}
