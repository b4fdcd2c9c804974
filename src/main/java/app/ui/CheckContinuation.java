package app.ui;

import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of a suspended {@link ItemRecencyRepositoryImpl#access$shouldShowLibraryBar}
 * call. {@code kind} names the call that made it, so a completion is reused only by the same
 * call; {@code label} is the step to resume, its top bit set while a resumed call re-enters.
 */
public final class CheckContinuation extends ContinuationImpl {
    public final int kind;
    public int label;
    public Object result;
    /** The repository kept across the suspension. */
    public Object savedRepository;
    private final ItemRecencyRepositoryImpl repository;

    public CheckContinuation(ItemRecencyRepositoryImpl repository, Continuation completion, int kind) {
        super(completion);
        this.repository = repository;
        this.kind = kind;
    }

    public static CheckContinuation create(ItemRecencyRepositoryImpl repository, Continuation completion, int kind) {
        return new CheckContinuation(repository, completion, kind);
    }

    /** Keeps the result, marks the label as resumed and re-enters the call, which reads both. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemRecencyRepositoryImpl.access$shouldShowLibraryBar(this.repository, null, this);
    }
}
