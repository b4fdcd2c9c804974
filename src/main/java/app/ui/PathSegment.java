package app.ui;

/** One segment of a property path: the property's name and its index, -1 when none is given. */
public final class PathSegment {
    public final String propertyName;
    public final int index;

    public PathSegment(String propertyName, int index) {
        this.propertyName = propertyName;
        this.index = index;
    }

    @Override
    public String toString() {
        return this.index < 0 ? this.propertyName : this.propertyName + "[" + this.index + "]";
    }
}
