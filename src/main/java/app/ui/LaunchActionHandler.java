/*
 * Only holds the Active2dPanelRepository given at construction, in a final public field.
 */
package app.ui;

/** Handles launch actions. */
public final class LaunchActionHandler {
    public final Active2dPanelRepository coordinator;

    public LaunchActionHandler(Active2dPanelRepository coordinator) {
        this.coordinator = coordinator;
    }
}
