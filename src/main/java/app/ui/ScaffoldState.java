/*
 * Holder for the popup host state that RlScaffold provides and RlPopupHost reads when no host is
 * passed to it.
 */
package app.ui;

public final class ScaffoldState {
    public final RlPopupHostState hostState;

    public ScaffoldState(RlPopupHostState hostState) {
        this.hostState = hostState;
    }
}
