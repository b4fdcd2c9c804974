package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The effect OnMutationFailedToast runs for each toast id: it shows the message as a toast in the
 * context and then calls onDismiss, which clears the pending toast so it is shown once. kind 4 is
 * the only case its callers make. Guess: nothing shows a toast length, so the short one is used,
 * and disposal leaves the shown toast alone.
 */
public final class ToastEffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object context;
    public final Function0 onDismiss;
    public final String message;
    public final int kind;

    public ToastEffectLambda(Object context, Function0 onDismiss, String message, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        Toast.makeText((Context) this.context, this.message, Toast.LENGTH_SHORT).show();
        this.onDismiss.invoke();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
