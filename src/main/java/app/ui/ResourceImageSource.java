package app.ui;

/**
 * An image source of a drawable resource; two are equal when their resource ids are.
 */
public final class ResourceImageSource implements PageIndicatorMarker {
    public final int resId;

    public ResourceImageSource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceImageSource && ((ResourceImageSource) obj).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "ResourceImageSource(resId=" + this.resId + ')';
    }
}
