package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags, by which UI tests find a composable. */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** A tag made of a prefix and an id, such as "nav_library_tile_" and an item id. */
    public static Modifier withTag(Modifier modifier, String prefix, String id) {
        return TestTagKt.testTag(modifier, prefix + id);
    }
}
