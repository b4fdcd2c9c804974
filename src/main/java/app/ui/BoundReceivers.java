package app.ui;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

/** The receivers of bound function references. */
public final class BoundReceivers {
    private BoundReceivers() {
    }

    /** reference's bound receiver, once the reference's first argument is checked for null. */
    public static Object receiverOf(Object firstArgument, CallableReference reference) {
        Intrinsics.checkNotNullParameter(firstArgument, "p0");
        return reference.getBoundReceiver();
    }
}
