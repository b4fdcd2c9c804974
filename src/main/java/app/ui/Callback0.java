package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument: Kotlin's Function0 under the name the program's lambdas and slots use.
 */
public interface Callback0<R> extends Function0<R> {
}
