package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the package lock's state with the packages it holds, kind 6, into BlockedPackages:
 * while the lock is on the held packages are locked, while it is off none are.
 */
public final class LockStateCombiner implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation continuation;

    public LockStateCombiner(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object lockOn, Object lockedPackages, Object completion) {
        return new BlockedPackages(Boolean.TRUE.equals(lockOn), (List<String>) lockedPackages);
    }
}
