package app.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect ImmersiveAppQuitToast launches each time its visibility changes (kind 0, the only
 * case its callers make): while visible it shows the education toast, title over body, in the
 * context. The logger and the dismiss callback are kept for the toast's disposal, which ends it
 * under its tag. Guess: nothing shows a toast length, so the long one is used for the two lines.
 */
public final class ToastContentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object context;
    public final EventLogger analyticsLogger;
    public final Function0 dismissToast;
    public final String title;
    public final String body;
    public final int kind;
    public final boolean visible;
    public int label;

    public ToastContentLambda(Object context, EventLogger analyticsLogger, Function0 dismissToast, String title, String body, int kind, boolean visible) {
        this(context, analyticsLogger, dismissToast, title, body, kind, visible, null);
    }

    public ToastContentLambda(Object context, EventLogger analyticsLogger, Function0 dismissToast, String title, String body, int kind, boolean visible, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.dismissToast = dismissToast;
        this.title = title;
        this.body = body;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ToastContentLambda(this.context, this.analyticsLogger, this.dismissToast, this.title, this.body, this.kind, this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToastContentLambda) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.visible) {
            Toast.makeText((Context) this.context, this.title + "\n" + this.body, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
