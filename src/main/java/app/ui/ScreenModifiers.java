package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Modifiers that mark which screen a composable is. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** The modifier followed by the screen id as its tag. */
    public static Modifier withScreen(Modifier modifier, String screenId) {
        return TestTagKt.testTag(modifier, screenId);
    }
}
