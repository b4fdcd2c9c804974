package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks on contexts, picked by kind: 43 gives the context a context wraps (null
 * when it wraps none), so a sequence of them walks down to the base context; 44 gives the context
 * as an activity, or null when it is not one.
 */
public final class ContextLambdas extends LambdaBase implements Function1 {
    public final int kind;

    public ContextLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Context context = (Context) argument;
        switch (this.kind) {
            case 43:
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 44:
                return context instanceof Activity ? context : null;
            default:
                throw new IllegalArgumentException("ContextLambdas kind " + this.kind);
        }
    }
}
