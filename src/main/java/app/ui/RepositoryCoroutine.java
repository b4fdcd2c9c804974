/*
 * A one-shot coroutine body on the Me tab's items repository. Each launch goes through create,
 * which builds a fresh instance carrying the repository, selection and kind. Invoke then runs that
 * instance at once, and invokeSuspend writes the selection into the repository's selection state
 * without suspending.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines on the Me tab's items repository, picked by kind. 20 resubmits a selection: the
 * merged list becomes the repository's selection, which its collectors then see.
 */
public final class RepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeTabItemsRepository repository;
    public final List selection;
    public final int kind;
    public int label;

    public RepositoryCoroutine(MeTabItemsRepository repository, Continuation<?> completion, List selection, int kind) {
        super(2, (Continuation<Object>) completion);
        this.repository = repository;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance for each launch starts with label at 0, so repeated launches never see a
        // used frame.
        return (Continuation) new RepositoryCoroutine(this.repository, completion, this.selection, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepositoryCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 20 has a body. Any other kind fails on its first run instead of returning
        // quietly.
        if (this.kind != 20) {
            throw new IllegalStateException("Unknown repository coroutine " + this.kind);
        }
        // The body never suspends, so a label other than 0 means the frame was resumed without
        // being invoked.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.repository.selectionState.setValue(this.selection);
        return Unit.INSTANCE;
    }
}
