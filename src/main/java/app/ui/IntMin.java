/*
 * Function reference to DimensionUtils min over two ints: invoke unboxes both arguments with
 * ComposerUtils.asInt and returns the smaller, boxed; INSTANCE is the shared copy.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMin extends FunctionReferenceImpl implements Function2 {
    public static final IntMin INSTANCE;

    static {
        INSTANCE = new IntMin();
    }

    public IntMin() {
        super(2, DimensionUtils.class, "min", "min(II)I", 1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(ComposerUtils.asInt(obj), ComposerUtils.asInt(obj2)));
    }
}
