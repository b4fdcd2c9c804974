package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error of a composable's exhaustive when that met a value none of its branches names. The
 * empty replace group of the else branch is opened and closed first, so the group structure
 * stays balanced before the caller throws.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException invalidBranch(Composer composer, ComposerImpl composerImpl, int key) {
        composer.startReplaceGroup(key);
        composerImpl.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedBranch(Composer composer, ComposerImpl composerImpl, int key) {
        return invalidBranch(composer, composerImpl, key);
    }
}
