package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The exception a when over all cases throws for a value none of them matched.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranch() {
        return noBranchMatched();
    }

    /** As inside a composable: the replace group opened for the branch is closed first. */
    public static NoWhenBranchMatchedException noBranchMatchedInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return noBranchMatched();
    }
}
