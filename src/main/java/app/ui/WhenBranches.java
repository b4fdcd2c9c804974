package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a closed set of cases that met a case it does not list. */
public final class WhenBranches {
    private WhenBranches() {
    }

    /**
     * For a when inside a composable: the branch's replace group (key) is opened and closed first,
     * so the groups stay matched when the error propagates.
     */
    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, ComposerImpl composerImpl, int key) {
        composer.startReplaceGroup(key);
        composerImpl.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
