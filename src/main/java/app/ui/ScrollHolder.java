package app.ui;

/** A scroll request: the delta to scroll by, and what the last scroll consumed of it. */
public final class ScrollHolder {
    public float delta;
    public float consumed;

    public ScrollHolder(float delta) {
        this.delta = delta;
    }
}
