package app.ui;

/** Test tags of the me tab's right sidebar texts. */
public final class MeTabTestTag {
    public static final String ME_TAB_RIGHT_SIDEBAR_DISPLAY_NAME_TEXT = "me_tab_right_sidebar_display_name_text";
    public static final String ME_TAB_RIGHT_SIDEBAR_USER_NAME_TEXT = "me_tab_right_sidebar_user_name_text";

    private MeTabTestTag() {
    }
}
