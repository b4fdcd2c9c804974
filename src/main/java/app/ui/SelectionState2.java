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
    /** The route to pop the back stack up to before navigating; null for none. */
    public String popUpToRoute;
    /** The destination id to pop up to; -1 for none. */
    public int popUpToId = -1;
    /** Whether the pop-up-to destination is popped too. */
    public boolean popUpToInclusive;
    /** Whether a pop-up-to was asked for. */
    public boolean popUpToEnabled;
    /** Whether the state of the popped destinations is saved. */
    public boolean popUpToSaveState;
}
