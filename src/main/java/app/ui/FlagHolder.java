/*
 * Holds one fixed integer kind as a FlagProvider and defines no methods itself.
 */
package app.ui;

public final class FlagHolder implements FlagProvider {
    public final int kind;

    public FlagHolder(int i) {
        this.kind = i;
    }
}
