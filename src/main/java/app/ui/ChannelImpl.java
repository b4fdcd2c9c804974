package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex, initially unlocked, that also keeps its current owner: lock and tryLock record the
 * owner, unlock clears it. deliver releases the lock on behalf of the given owner.
 */
public final class ChannelImpl implements Channel {
    /** Updates owner, the object that holds the lock, or null. */
    public static final AtomicReferenceFieldUpdater<ChannelImpl, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ChannelImpl.class, Object.class, "owner");
    /** The lock's state as the owner field records it; the same field as UPDATER. */
    public static final AtomicReferenceFieldUpdater<ChannelImpl, Object> STATE_UPDATER = UPDATER;

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return this.mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        if (!this.mutex.tryLock(owner)) {
            return false;
        }
        UPDATER.set(this, owner);
        return true;
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        // The owner is recorded when the lock is free at once; a lock taken after suspending
        // leaves owner unrecorded.
        if (tryLock(owner)) {
            return Unit.INSTANCE;
        }
        return this.mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return this.mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        UPDATER.compareAndSet(this, owner, null);
        this.mutex.unlock(owner);
    }

    /** Releases the lock held by owner. */
    public void deliver(Object owner) {
        unlock(owner);
    }
}
