/*
 * Resumes one of several static calls on search and text-input functions, chosen by branch. It
 * holds no receiver, so each target gets only null arguments, flags and this object. Each branch
 * first records the result and sets the label's sign bit. Branches 0 and 1 do not hand back a
 * call's value: 0 throws at once, and 1 leaves the switch and reaches the final throw.
 */
package app.ui;

import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import com.lorletix.globalsearch.viewmodel.DropAllSearchDocsKt;
import com.lorletix.search.app.recentlyengaged.fetcher.existingglobalrecents.FetchExistingGlobalRecentsKt;
import com.lorletix.search.app.recentlyengaged.fetcher.existingrecents.FetchExistingRecentsKt;
import com.lorletix.search.foundation.publisher.PublishToSearchStoreKt;
import com.lorletix.search.foundation.publisher.RemoveAllFromSearchStoreKt;

import kotlin.coroutines.Continuation;
import X._1eV;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 */
public final class SearchSuspendStateMachine extends ContinuationImpl {
    public int resumeFlags;
    public Object savedResult;
    public final int branch;

    /**
     * Only a branch and the completion are kept, since no target needs a receiver.
     */
    public SearchSuspendStateMachine(int branch, Continuation continuation) {
        super(continuation);
        this.branch = branch;
    }

    /** Stores the result and sets the sign bit of the label that marks a resumed call. */
    public static void storeResult(Object result, SearchSuspendStateMachine machine) {
        machine.savedResult = result;
        machine.resumeFlags |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (branch) {
            case 0:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // The exception ends this frame, and the coroutine machinery passes it to the
                // completion as a failure.
                throw new UnsupportedOperationException("An intercepted text input session resumes through its own continuation");

            case 1:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // Unlike the other branches, this branch drops the call's return value and leaves
                // the switch by break.
                PlatformTextInputModifierNodeKt.establishTextInputSession(null, null, this);
                break;

            case 2:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return DropAllSearchDocsKt.dropAllSearchDocs(null, this);

            case 3:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return FetchExistingGlobalRecentsKt.fetchExistingGlobalRecents(null, this);

            case 4:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return FetchExistingRecentsKt.fetchExistingRecents(null, this);

            case 5:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return PublishToSearchStoreKt.publishToSearchStore(null, null, null, this);

            case 6:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                // removeAllFromSearchStore takes the continuation third and false for its trailing
                // boolean.
                return RemoveAllFromSearchStoreKt.removeAllFromSearchStore(null, null, this, false);

            // Any branch outside 0 to 6, such as 7 or -1, resumes through _1eV.A03 with only this
            // object.
            default:
                this.savedResult = result;
                this.resumeFlags |= Integer.MIN_VALUE;
                return _1eV.A03(this);
        }
        // The calls above never return normally.
        throw ThrowHelper.createAndThrow();
    }
}
