package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The default of a highlighter setting for composables outside any provider; kind 0 is the
 * recompose highlighter, which is off unless provided.
 */
public final class HighlighterDefaultLambda implements Function0<Boolean> {
    public final int kind;

    public HighlighterDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
