package app.ui;

/**
 * Why a party call event is logged: call state changes, a join request, or the outcome of
 * unsubscribing from call state changes.
 */
public enum CallEndReason {
    CALL_INITIALIZING,
    CALL_CONNECTING,
    CALL_CONNECTED,
    CALL_CHANGED,
    CALL_STATE_CHANGED,
    CALL_INACTIVE,
    JOIN_REQUESTED,
    UNSUBSCRIBE_OK,
    UNSUBSCRIBE_FAILED
}
