package app.ui;

import android.content.Context;

import X._0cZ;
import X._1qC;

/**
 * The context is read once, at construction; A74 is forwarded to the delegate.
 */
public final class ContextHolder2 implements _0cZ, ContextProvider {
    public final _0cZ delegate;
    public final Context context;

    public ContextHolder2(AppContextSource source, _0cZ delegate) {
        this.delegate = delegate;
        this.context = source.context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final _1qC A74() {
        return this.delegate.A74();
    }
}
