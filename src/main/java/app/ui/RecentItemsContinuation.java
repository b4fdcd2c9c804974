/*
 * Resumes either updateItems or insertItem on a recent-items local data source. It records the
 * result and sets the label's sign bit before re-entering the call with this object as
 * continuation.
 */
package app.ui;

import com.lorletix.userdata.recentitems.impl.RecentItemsLocalDataSourceImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code branch} selects the call this instance resumes.
 */
public final class RecentItemsContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object firstSpilled;
    public Object secondSpilled;
    public Object savedResult;
    public final Object receiver;
    public final int branch;

    /**
     * The receiver is typed to the data source and is final, so both casts in invokeSuspend
     * succeed. Branch 0 selects updateItems, and any other value selects insertItem.
     */
    public RecentItemsContinuation(RecentItemsLocalDataSourceImpl receiver, Continuation continuation, int branch) {
        super(continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        switch (branch) {
            case 0:
                return ((RecentItemsLocalDataSourceImpl) this.receiver).updateItems(null, this);
            default:
                return ((RecentItemsLocalDataSourceImpl) this.receiver).insertItem(null, this);
        }
    }
}
