package app.ui;

/** A value laid out over a span of text: the value and the range it covers. */
public final class LayoutState {
    public final Object value;
    public final Span span;

    public LayoutState(Object value, Span span) {
        this.value = value;
        this.span = span;
    }
}
