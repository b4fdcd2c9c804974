/*
 * Holds one ComposeHost reference in a final field, set at construction.
 */
package app.ui;

public final class StateHolder3 {
    public final ComposeHost value;

    public StateHolder3(ComposeHost node) {
        this.value = node;
    }
}
