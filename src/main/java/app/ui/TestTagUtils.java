package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags made of a prefix and a name, such as "kondo_side_nav_item_" and a sort option. */
public final class TestTagUtils {
    private TestTagUtils() {
    }

    public static Modifier testTagWithPrefix(Modifier modifier, String prefix, String name) {
        return TestTagKt.testTag(modifier, prefix + name);
    }
}
