package app.ui;

import androidx.compose.runtime.Composer;

/** Makes and remembers the content description blocks of the texts and the search field. */
public final class SemanticsLambdas {
    private SemanticsLambdas() {
    }

    public static SemanticsLambda remember(Composer composer, String description, int id) {
        return SemanticsLambda.remember(composer, description, id);
    }

    public static SemanticsLambda create(Composer composer, String description, int id) {
        return SemanticsLambda.remember(composer, description, id);
    }
}
