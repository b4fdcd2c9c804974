package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * A coroutine mutex, also callable by the names the pooled connection code uses for it:
 * isClosed for isLocked, send for lock, offer for tryLock and post for unlock.
 */
public interface Channel extends Mutex {
    default boolean isClosed() {
        return isLocked();
    }

    default Object send(Object owner, Continuation<? super Unit> continuation) {
        return lock(owner, continuation);
    }

    default boolean offer(Object owner) {
        return tryLock(owner);
    }

    default void post(Object owner) {
        unlock(owner);
    }
}
