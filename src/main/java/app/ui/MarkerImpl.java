/*
 * Implements MarkerInterfaceW, which declares no methods, and holds no state.
 */
package app.ui;

public final class MarkerImpl implements MarkerInterfaceW {

    public MarkerImpl() {
    }

    public MarkerImpl(int i) {
    }
}
