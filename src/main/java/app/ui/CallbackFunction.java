package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name the tab screens use.
 */
public interface CallbackFunction<P1, R> extends Function1<P1, R> {
}
