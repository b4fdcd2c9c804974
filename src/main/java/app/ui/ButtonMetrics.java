package app.ui;

/**
 * The sizes, in dp, a button lays its content out with: the horizontal padding, the size of its
 * icon or image, and the corner radius of its layer (value).
 */
public final class ButtonMetrics {
    public final float horizontal;
    public final float size;
    public final float value;

    public ButtonMetrics(float horizontal, float size, float value) {
        this.horizontal = horizontal;
        this.size = size;
        this.value = value;
    }
}
