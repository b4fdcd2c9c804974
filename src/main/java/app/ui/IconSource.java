package app.ui;

/**
 * Where an image shown by OCImage comes from: a drawable resource, or a Drawable (DrawableModel).
 */
public interface IconSource extends ButtonIcon {
    /** The drawable resource resId. */
    static Resource of(int resId) {
        return new Resource(resId);
    }

    /** An icon drawn from a drawable resource; equal when the resource ids are. */
    class Resource implements IconSource {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Resource && ((Resource) obj).resId == this.resId;
        }

        @Override
        public int hashCode() {
            return this.resId;
        }
    }
}
