package app.ui;

/**
 * ImageModel of a drawable resource; two are equal when their resource ids are.
 */
public final class ResourceImageModel extends ImageModel {
    public final int resId;

    public ResourceImageModel(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceImageModel && ((ResourceImageModel) obj).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "ResourceImageModel(resId=" + this.resId + ')';
    }
}
