/*
 * Singleton NoOpInput subtype; both constructors ignore their input and add no state.
 */
package app.ui;

public final class NoOpInputThree extends NoOpInput {
    public static final NoOpInputThree INSTANCE = new NoOpInputThree(0);

    public NoOpInputThree() {
    }

    public NoOpInputThree(int i) {
    }
}
