package app.ui;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * One class for several one-argument lambdas; kind picks the body.
 * <ul>
 * <li>16: the key of the lazy-list item at an index: the key function applied to the list's
 *     element there.</li>
 * <li>17: the content type of the lazy-list item at an index, the same way; a content-type value
 *     that is not a function gives no content type.</li>
 * <li>24: the completion handler of a deferred job: completes the future with the job's result,
 *     or exceptionally with the cause it failed or was cancelled with.</li>
 * <li>13: inserts the entity (first) on a database connection through the insertion adapter its
 *     DAO (second) built.</li>
 * </ul>
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FutureCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FutureCallback(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public FutureCallback(Object first, int kind, Object second) {
        this(first, second, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16: {
                Object item = ((List) this.first).get(((Number) arg).intValue());
                return ((Function1) this.second).invoke(item);
            }
            case 17: {
                Object item = ((List) this.first).get(((Number) arg).intValue());
                return this.second instanceof Function1 ? ((Function1) this.second).invoke(item) : null;
            }
            case 13:
                EntityAdapter.insertFor(this.second, (SQLiteConnection) arg, this.first);
                return Unit.INSTANCE;
            case 24: {
                Throwable cause = (Throwable) arg;
                CompletableFuture future = (CompletableFuture) this.second;
                if (cause != null) {
                    future.completeExceptionally(cause);
                } else {
                    future.complete(((Deferred) this.first).getCompleted());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FutureCallback kind " + this.kind + " has no body");
        }
    }
}
