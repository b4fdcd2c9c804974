package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function, as the function objects that stand for one (such as
 * HorizontalPagerFadeOutEffect) extend it: its arity, owner, name, JVM signature and flags.
 */
public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
