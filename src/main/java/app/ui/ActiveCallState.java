package app.ui;

/**
 * The active call: its session info, null when there is no call, and its status code
 * (AvatarType.STATE_*).
 */
public final class ActiveCallState {
    public final CallSessionInfo callState;
    public final Integer status;

    public ActiveCallState(CallSessionInfo callState, Integer status) {
        this.callState = callState;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCallState)) {
            return false;
        }
        ActiveCallState state = (ActiveCallState) other;
        return Preconditions.areEqual(this.callState, state.callState) && Preconditions.areEqual(this.status, state.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.callState, this.status);
    }

    @Override
    public String toString() {
        return "ActiveCallState(callState=" + this.callState + ", status=" + this.status + ')';
    }

    /** The status code, which Kotlin callers read as state. */
    public Integer getState() {
        return this.status;
    }

    /** The session info of the call, null when there is none. */
    public CallSessionInfo getCall() {
        return this.callState;
    }
}
