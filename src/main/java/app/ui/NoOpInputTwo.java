/*
 * Singleton NoOpInput subtype; both constructors ignore their input and add no state.
 */
package app.ui;

public final class NoOpInputTwo extends NoOpInput {
    public static final NoOpInputTwo INSTANCE = new NoOpInputTwo(0);

    public NoOpInputTwo() {
    }

    public NoOpInputTwo(int i) {
    }
}
