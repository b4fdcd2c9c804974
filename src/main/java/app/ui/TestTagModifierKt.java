package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags, by which UI tests find a composable. */
public final class TestTagModifierKt {
    private TestTagModifierKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
