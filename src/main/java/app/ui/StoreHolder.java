/*
 * Each holder creates and keeps its own ValueStore when constructed.
 */
package app.ui;

public final class StoreHolder {
    public final ValueStore store = new ValueStore();
}
