package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags made of a prefix and an id, such as "nav_library_tile_" and an item id. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String prefix, String id) {
        return TestTagKt.testTag(modifier, prefix + id);
    }
}
