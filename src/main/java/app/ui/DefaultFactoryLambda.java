package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default value factories of composition locals, picked by kind. Kind 49: the dimensions
 * highlighter setting, off where no DimensionsHighlighter provides it.
 */
public final class DefaultFactoryLambda implements Function0 {
    public final int kind;

    public DefaultFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 49) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("Unknown default factory " + this.kind);
    }
}
