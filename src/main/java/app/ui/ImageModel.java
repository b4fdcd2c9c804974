/*
 * Shared stateless marker with one static instance; neither constructor stores anything.
 */
package app.ui;

public class ImageModel {
    public static final ImageModel INSTANCE = new ImageModel(0);

    public ImageModel() {
    }

    public ImageModel(int i) {
    }
}
