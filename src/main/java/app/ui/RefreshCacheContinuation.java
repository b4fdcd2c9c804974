package app.ui;

import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of the image cache's refresh: the values it keeps across each suspension, in the
 * compiler's slots. Resuming stores the result, marks the label as resumed (its sign bit) and
 * enters the refresh again with this frame, which restores the values from the slots.
 */
public final class RefreshCacheContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int I$0;
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final ImageCacheRepositoryImpl repository;

    public RefreshCacheContinuation(ImageCacheRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ImageCacheRepositoryImpl.refreshCache(this.repository, null, null, this);
    }
}
