package app.ui;

/** How a selection handle is drawn: a dot of radius pixels, at the start or the end of the selection. */
public final class HandleSpec {
    public final float radius;
    public final boolean isStart;

    public HandleSpec(float radius, boolean isStart) {
        this.radius = radius;
        this.isStart = isStart;
    }
}
