/*
 * Concrete IntCombinerBase with nothing added; MinMax wraps IntMin and IntMax in it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class IntCombiner extends IntCombinerBase {
    public IntCombiner(Function2 operation) {
        super(operation);
    }
}
