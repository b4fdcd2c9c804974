package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend step SearchSuspendStateMachine resumes for branches past 6. Guess: it holds its
 * coroutine until that is cancelled, as a session kept open for its scope does; it never returns
 * normally.
 */
public final class _1eV {
    private _1eV() {
    }

    public static Object A03(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
