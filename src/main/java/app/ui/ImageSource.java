package app.ui;

/** Where an image comes from: a URL, a drawable resource or a drawable. */
public interface ImageSource {
    /** The drawable resource resId as an image source. */
    static ImageSource fromResource(int resId) {
        return new DrawableSource(resId);
    }
}
