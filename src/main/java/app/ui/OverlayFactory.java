/*
 * Holds no state; its only member is a no-argument constructor.
 */
package app.ui;

/** Makes overlays. */
public final class OverlayFactory {
    public OverlayFactory() {
    }
}
