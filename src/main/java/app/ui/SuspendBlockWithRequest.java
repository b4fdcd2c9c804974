/*
 * Runs one request as a coroutine state machine picked by requestKind. For kinds 2 and 3,
 * invokeSuspend steps label from 0 to 2. It waits for the executor's initialization with the hint,
 * then for its connection, then sends the request with the callback. At each wait it returns
 * COROUTINE_SUSPENDED, so that a resume re-enters at the saved label. invoke copies the block
 * through create into a fresh instance and starts it with Unit. Every other kind, including the -2
 * of the app-id constructor, rethrows a failed result or completes with null.
 */
package app.ui;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A suspend block that runs one request. Kinds 2 and 3 run a GraphQL request on the executor
 * once it has initialized and is connected: 2 through the superclass executeAsync, 3 through
 * execute, with the result handed to the callback. Kind 7 (a search query pipeline stage) and
 * the eligibility check of an app id have no known body: they complete with no value.
 */
public final class SuspendBlockWithRequest extends SuspendBlock {
    /**
     * Set at construction and copied by create. Only 2 and 3 have steps; any other value takes the
     * default branch.
     */
    public final int requestKind;
    public final Object owner;
    public final Object request;
    public final Object callback;
    /**
     * Kinds 2 and 3 cast this to a String and pass it both to awaitInitialization and to the final
     * call. The five-argument constructor leaves it null.
     */
    public final Object hint;
    public Object argument;
    /**
     * The next step to run: 0 before the first run, then 1, 2 and 3 as each wait is passed. A
     * resume at any other label throws.
     */
    public int label;

    public SuspendBlockWithRequest(Object owner, Object request, Object callback, Object hint, Continuation completion, int kind) {
        super(2, completion);
        this.requestKind = kind;
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.hint = hint;
    }

    public SuspendBlockWithRequest(Object owner, Object request, Object callback, Continuation completion, int kind) {
        this(owner, request, callback, null, completion, kind);
    }

    /** The eligibility check of an app id. */
    public SuspendBlockWithRequest(Object checker, Object appId, Continuation completion) {
        this(checker, appId, null, null, completion, -2);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per start keeps label at 0, so starting this block again never resumes
        // it mid-sequence.
        SuspendBlockWithRequest block = new SuspendBlockWithRequest(this.owner, this.request, this.callback, this.hint, (Continuation) completion, this.requestKind);
        block.argument = value;
        return (Continuation) block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SuspendBlockWithRequest) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.requestKind) {
            case 2:
            case 3: {
                NavigatorGraphQLExecutor executor = (NavigatorGraphQLExecutor) this.owner;
                String hint = (String) this.hint;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Set before the wait so that, if it suspends, the resume jumps to the
                        // following case, where the resumed result is checked for failure again.
                        this.label = 1;
                        if (NavigatorGraphQLExecutor.awaitInitialization(executor, hint, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if (NavigatorGraphQLExecutor.awaitConnection(executor, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // Label 3 has no case, so a resume after this point throws.
                        this.label = 3;
                        if (this.requestKind == 2) {
                            // Kind 2 returns whatever the async call answers, which may itself be
                            // COROUTINE_SUSPENDED. Kind 3 finishes with Unit.
                            return NavigatorGraphQLExecutor.callSuperExecuteAsync((TabMarker) this.request, (ResultCallback2) this.callback, executor, hint);
                        }
                        NavigatorGraphQLExecutor.callSuperExecute((TabMarker) this.request, (ResultCallback2) this.callback, executor, hint);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                // This branch ignores label, so each run of kind 7 or of the -2 check ends here at
                // once.
                ResultKt.throwOnFailure(result);
                return null;
        }
    }
}
