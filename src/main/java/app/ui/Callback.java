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
}
