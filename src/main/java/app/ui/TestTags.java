package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Test tags on modifiers, by which tests find the elements.
 */
public final class TestTags {
    /** The me tab's loading spinner overlay. */
    public static final String ME_TAB_LOADING_SPINNER_OVERLAY = "me_tab_loading_spinner_overlay";

    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static Modifier apply(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** The tag is prefix followed by id. */
    public static Modifier withTestTag(Modifier modifier, String prefix, Object id) {
        return testTag(modifier, prefix + id);
    }

    public static Modifier withTestTag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
