/*
 * Holds one HeldState, fixed at construction, as a StateOwner.
 */
package app.ui;

public final class StateHolder2 implements StateOwner {
    public final HeldState state;

    public StateHolder2(HeldState state) {
        this.state = state;
    }
}
