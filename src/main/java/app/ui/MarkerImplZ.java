/*
 * Stateless implementation of the method-free MarkerInterfaceW; constructors are empty.
 */
package app.ui;

public final class MarkerImplZ implements MarkerInterfaceW {

    public MarkerImplZ() {
    }

    public MarkerImplZ(int i) {
    }
}
