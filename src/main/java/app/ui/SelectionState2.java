package app.ui;

public final class SelectionState2 {
    public boolean selected;
    public final ScrollPosition scrollState = new ScrollPosition();
    /**
     * Starts at -1 rather than 0, so an unassigned index is distinguishable from the first.
     */
    public int index = -1;
    public String name;
    public boolean visible;
    public boolean expanded;
    public boolean enabled;
}
