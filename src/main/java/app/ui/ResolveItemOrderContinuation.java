package app.ui;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended state of CreateLibraryItemUseCase.resolveItemOrder: the recency found before the
 * write, kept for the resume. $t tells the suspend function this continuation is its own.
 */
public final class ResolveItemOrderContinuation extends ContinuationImpl {
    public final CreateLibraryItemUseCase useCase;
    public final int $t;
    public Object result;
    public int label;
    public long recency;

    public ResolveItemOrderContinuation(CreateLibraryItemUseCase useCase, Continuation completion, int t) {
        super(completion);
        this.useCase = useCase;
        this.$t = t;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume only the saved recency is read, so the item and the map are not needed.
        return CreateLibraryItemUseCase.resolveItemOrder(this.useCase, null, null, this);
    }
}
