/*
 * Exposes the shared ImageSpec instance as a constant to implementers.
 */
package app.ui;

public interface ImageSpecHolder {
    ImageSpec instance = ImageSpec.INSTANCE;
}
