package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a method bound to its receiver, as Kotlin compiles `receiver::method`: the arity,
 * the receiver, and the owner class, name and JVM signature of the method it calls.
 */
public abstract class BoundMethodReference extends FunctionReferenceImpl {

    /**
     * flags are Kotlin's reference flags (bit 0: the owner is a file facade); kind tells adapted
     * references apart and is 0 for plain ones.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver the reference is bound to, for a call with the given argument.
     */
    public static Object checkedReceiver(Object argument, BoundMethodReference reference) {
        return reference.receiver;
    }
}
