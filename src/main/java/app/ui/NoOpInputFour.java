/*
 * Singleton NoOpInput subtype; both constructors ignore their input and add no state.
 */
package app.ui;

public final class NoOpInputFour extends NoOpInput {
    public static final NoOpInputFour INSTANCE = new NoOpInputFour(0);

    public NoOpInputFour() {
    }

    public NoOpInputFour(int i) {
    }
}
