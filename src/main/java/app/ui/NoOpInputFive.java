/*
 * Singleton NoOpInput subtype; both constructors ignore their input and add no state.
 */
package app.ui;

public final class NoOpInputFive extends NoOpInput {
    public static final NoOpInputFive INSTANCE = new NoOpInputFive(0);

    public NoOpInputFive() {
    }

    public NoOpInputFive(int i) {
    }
}
