package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The primary button of the grouped low storage dialog: in scope, removes the recommended apps
 * and files and then requests the pending install (LowStorageCoroutine kind 3), keeping the app
 * manager connection until that is done.
 */
public final class RecommendationClickAction extends LambdaBase implements Function0 {
    public final RecommendationHolder holder;
    public final CoroutineScope scope;
    public final RemovalRequest removalRequest;
    public final Context context;
    public final AppManagerConnectionListener connection;
    public final DialogCallback callback;

    public RecommendationClickAction(RecommendationHolder holder, CoroutineScope scope, RemovalRequest removalRequest, Context context,
            AppManagerConnectionListener connection, DialogCallback callback, int kind) {
        super(0);
        this.holder = holder;
        this.scope = scope;
        this.removalRequest = removalRequest;
        this.context = context;
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        LowStorageCoroutine removal = new LowStorageCoroutine(this.context, this.holder, this.callback, this.scope,
                this.removalRequest, this.connection, null, 3);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, removal);
        return Unit.INSTANCE;
    }
}
