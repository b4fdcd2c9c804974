package app.ui;

import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;
import com.lorletix.userdata.recentitems.impl.RecentItemsRepositoryImpl;
import kotlin.coroutines.Continuation;

/**
 * The suspended frame of a repository's item action: kind 27 is ItemRecencyRepositoryImpl's
 * timestamp update and kind 28 RecentItemsRepositoryImpl's recents mutation. On resumption the
 * result is stored, the label's sign bit marks the frame as resumed, and the action re-enters
 * with this frame; the arguments are not needed again, so they are passed as null.
 */
public final class ActionContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final int kind;
    public final Object owner;

    public ActionContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        switch (this.kind) {
            case 27:
                return ((ItemRecencyRepositoryImpl) this.owner).updateItemTimestamp(null, null, this, 0L);
            case 28:
                return ((RecentItemsRepositoryImpl) this.owner).applyRecentsMutation(null, null, this);
            default:
                throw new IllegalStateException("ActionContinuation kind " + this.kind + " has no action");
        }
    }
}
