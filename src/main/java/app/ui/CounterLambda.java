package app.ui;

/**
 * An image model of a drawable resource, as the image composables take it: a resource icon source
 * (so the tinted icon draws it too); equal when the resource ids are.
 */
public final class CounterLambda extends IconSource.Resource implements PageIndicatorMarker {
    public CounterLambda(int resId) {
        super(resId);
    }

    /** The same resource as the shared resource model. */
    public IconSource.Resource toResource() {
        return IconSource.of(this.resId);
    }

    @Override
    public String toString() {
        return "CounterLambda(resId=" + this.resId + ')';
    }
}
