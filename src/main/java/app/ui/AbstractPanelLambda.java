package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the panel lambdas: a Kotlin lambda of the arity its subclass passes, together with the
 * static helpers that the composables around them call.
 */
public abstract class AbstractPanelLambda extends Lambda {
    public AbstractPanelLambda(int arity) {
        super(arity);
    }
}
