package app.ui;

/**
 * An image model of a drawable resource, as the image composables take it; equal when the
 * resource ids are.
 */
public final class CounterLambda implements PageIndicatorMarker {
    public final int resId;

    public CounterLambda(int resId) {
        this.resId = resId;
    }

    /** The same resource as the shared resource model. */
    public IconSource.Resource toResource() {
        return IconSource.of(this.resId);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CounterLambda && ((CounterLambda) obj).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "CounterLambda(resId=" + this.resId + ')';
    }
}
