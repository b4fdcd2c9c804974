package app.ui;

/**
 * An impression event being built: the logging surface the impression happened on and its kind
 * (ImpressionKinds.VIEW_START or VIEW_END).
 */
public class ImpressionEventBuilder {
    public Object surface;
    public Integer kind;

    public void setSurface(Object surface) {
        this.surface = surface;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
    }
}
