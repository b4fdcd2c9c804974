package app.ui;

/** Which corners of a panel background are rounded. */
public enum Corners {
    All(true, true),
    Top(true, false),
    Bottom(false, true);

    public final boolean top;
    public final boolean bottom;

    Corners(boolean top, boolean bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
