package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Completion and failure handlers of flows, picked by kind, called with the flow's collector, the
 * cause (null when the flow ended normally) and the continuation.
 * Kind 12: the end of the item recency flow of ItemRecencyRepositoryImpl; a failure is logged
 * (guess: the store's read failing), a normal end or a cancellation is not.
 */
public final class CatchLambda implements Function3<Object, Object, Object, Object> {
    private static final String TAG = "ItemRecencyRepository";
    public final int kind;
    public final Continuation continuation;

    public CatchLambda(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (kind) {
            case 12:
            default:
                if (cause instanceof Throwable && !(cause instanceof CancellationException)) {
                    ErrorLog.error(TAG, "The item recency flow failed", (Throwable) cause);
                }
                return Unit.INSTANCE;
        }
    }
}
