/*
 * Singleton NoOpInput subtype; both constructors ignore their input and add no state.
 */
package app.ui;

public final class NoOpInputOne extends NoOpInput {
    public static final NoOpInputOne INSTANCE = new NoOpInputOne(0);

    public NoOpInputOne() {
    }

    public NoOpInputOne(int i) {
    }
}
