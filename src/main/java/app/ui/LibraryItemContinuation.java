/*
 * Resumes either a pre-fling on a nested scroll connection through NestedFlingBridges or item
 * creation in CreateLibraryItemUseCase. Both branches store the result and set the label's sign
 * bit before re-entering the call with this object as continuation.
 */
package app.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 */
public final class LibraryItemContinuation extends ContinuationImpl {
    public int resumeFlags;
    public long spilledLong;
    public Object savedResult;
    public final Object receiver;
    public final int branch;

    public LibraryItemContinuation(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Branch 0 needs a NestedScrollConnection receiver, and any other value, such as 1 or -1,
        // needs a CreateLibraryItemUseCase. The pre-fling call gets zero for its long argument.
        switch (branch) {
            case 0:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return NestedFlingBridges.preFling((NestedScrollConnection) this.receiver, 0L, this);

            default:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return CreateLibraryItemUseCase.createItem((CreateLibraryItemUseCase) this.receiver, null, null, this);
        }
    }
}
