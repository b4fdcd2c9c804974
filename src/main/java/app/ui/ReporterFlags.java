package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics flags a screen sets on its root for the tools that read the UI. ENABLED makes test
 * tags visible as view resource ids. (Guess: the call site gives only the flag's name.)
 */
public final class ReporterFlags {
    public static final SemanticsPropertyKey<Boolean> ENABLED = SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();

    private ReporterFlags() {
    }
}
