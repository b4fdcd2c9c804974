package app.ui;

import androidx.compose.ui.Modifier;

/** Small modifier builders the result items and system bar buttons share. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier with the test tag prefix followed by id, so each item's control has its own tag. */
    public static Modifier tagged(Modifier modifier, String prefix, String id) {
        return TestTags.testTag(modifier, prefix + id);
    }

    /** modifier followed by a remembered modifier piece. */
    public static Modifier withValue(Modifier modifier, Object value) {
        return modifier.then((Modifier) value);
    }
}
