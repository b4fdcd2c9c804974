/*
 * Wraps one repository reference that is fixed at construction.
 */
package app.ui;

public final class StateHolder4 {
    public final GuardianRepository state;

    public StateHolder4(GuardianRepository state) {
        this.state = state;
    }
}
