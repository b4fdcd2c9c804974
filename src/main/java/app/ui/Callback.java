package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments: Kotlin's Function4 under the name the program's lambdas and
 * composable slots use.
 */
public interface Callback<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R> {
    /**
     * Calls this function with one argument in the first slot and null in the other three. A guess:
     * the one caller (ComposeLambdaDispatcher case 41) hands a single packed pair.
     */
    @SuppressWarnings("unchecked")
    default R call(Object argument) {
        return invoke((P1) argument, null, null, null);
    }

    /**
     * Tells that moved was dropped onto target, at dropIndex in the list before the move, with the
     * event the drop is logged under: the function's four arguments in that order.
     */
    @SuppressWarnings("unchecked")
    default R onAddedToCollection(Object moved, Object target, int dropIndex, LibraryEventBuilder event) {
        return invoke((P1) moved, (P2) target, (P3) Integer.valueOf(dropIndex), (P4) event);
    }
}
