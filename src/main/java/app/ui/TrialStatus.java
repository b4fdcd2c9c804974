/*
 * Six trial states. Any code that relies on their ordinals depends on this declaration order.
 */
package app.ui;

public enum TrialStatus {
    UNKNOWN,
    SCHEDULED,
    PERMANENT,
    EXPIRING,
    EXPIRED,
    REMOVED
}
