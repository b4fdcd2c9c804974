/*
 * Function reference to DimensionUtils max over two ints: invoke unboxes both arguments with
 * ComposerUtils.asInt and returns the larger, boxed; INSTANCE is the shared copy.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMax extends FunctionReferenceImpl implements Function2 {
    public static final IntMax INSTANCE;

    static {
        INSTANCE = new IntMax();
    }

    public IntMax() {
        super(2, DimensionUtils.class, "max", "max(II)I", 1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(ComposerUtils.asInt(obj), ComposerUtils.asInt(obj2)));
    }
}
