/*
 * Holds one binary int operation, such as IntMin or IntMax; the constructor's cast only narrows
 * the wildcard type.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public abstract class IntCombinerBase {
    public final Function2<Integer, Integer, Integer> operation;

    public IntCombinerBase(Function2<? super Integer, ? super Integer, Integer> operation) {
        this.operation = (Function2<Integer, Integer, Integer>) operation;
    }
}
