package app.ui;

/**
 * Test tags by which tests find the Me tab's elements.
 */
public final class TestTag {
    /** The text of the disclaimer under an avatar that can't be selected. */
    public static final String ME_TAB_NON_SELECTABLE_AVATAR_DISCLAIMER_TEXT = "me_tab_non_selectable_avatar_disclaimer_text";

    private TestTag() {
    }
}
