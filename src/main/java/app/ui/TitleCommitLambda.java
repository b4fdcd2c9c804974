package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Commit callbacks of title fields, remembered in the composition. */
public final class TitleCommitLambda {
    private TitleCommitLambda() {
    }

    /**
     * Kind 13: the collection title's commit. Non-blank text renames the collection through the
     * view model; blank text puts the held title back into the field (DispatchLambda3 kind 13).
     */
    public static Function1 create(Composer composer, MutableState fieldState, State title, DialogItemClickHandler model, int kind) {
        if (kind != 13) {
            throw new IllegalArgumentException("No title commit " + kind);
        }
        Function1 commit = new DispatchLambda3(fieldState, title, model, 13);
        composer.updateRememberedValue(commit);
        return commit;
    }
}
