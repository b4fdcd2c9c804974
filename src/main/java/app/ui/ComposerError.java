package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error of an exhaustive when that met a value none of its branches names. The forms with a
 * composer first open and close the empty replace group the composable's else branch has, so
 * the group structure stays balanced before the caller throws.
 */
public final class ComposerError {
    private ComposerError() {
    }

    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }

    private static NoWhenBranchMatchedException inGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException forBuilder(Composer composer, int key) {
        return inGroup(composer, key);
    }

    public static NoWhenBranchMatchedException forComposable(Composer composer, int key) {
        return inGroup(composer, key);
    }

    public static NoWhenBranchMatchedException forMessage(Composer composer, int key) {
        return inGroup(composer, key);
    }
}
