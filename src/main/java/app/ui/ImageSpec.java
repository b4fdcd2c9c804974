/*
 * Shared stateless marker with one static instance; neither constructor stores anything.
 */
package app.ui;

public final class ImageSpec {
    public static final ImageSpec INSTANCE = new ImageSpec(0);

    public ImageSpec() {
    }

    public ImageSpec(int i) {
    }
}
