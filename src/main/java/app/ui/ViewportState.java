package app.ui;

/** The viewport before any layout: nothing visible, zero size. */
public final class ViewportState {
    public static final ViewportState INSTANCE = new ViewportState(0, 0);

    public final int width;
    public final int height;

    public ViewportState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ViewportState(" + this.width + 'x' + this.height + ')';
    }
}
