package app.ui;

/** Whether the edge effect of a scrolling container is showing. */
public final class EdgeEffectState {
    public boolean active;
}
