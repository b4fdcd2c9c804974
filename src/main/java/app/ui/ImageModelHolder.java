/*
 * Exposes the shared ImageModel instance as a constant to implementers.
 */
package app.ui;

public interface ImageModelHolder {
    ImageModel instance = ImageModel.INSTANCE;
}
