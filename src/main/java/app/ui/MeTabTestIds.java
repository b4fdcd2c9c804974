/*
 * Each constant is the snake_case form of its own name. A lookup of a control must use the same
 * string, so a change here has to be matched wherever it is read.
 */
package app.ui;

/** Test identifiers of the me tab's avatar controls (ComposeUtils.withTestIdentifier). */
public final class MeTabTestIds {
    public static final String ME_TAB_DEFAULT_AVATAR_IMAGE = "me_tab_default_avatar_image";
    public static final String ME_TAB_CREATE_AVATAR_BUTTON = "me_tab_create_avatar_button";
    public static final String ME_TAB_SELECT_AVATAR_BUTTON = "me_tab_select_avatar_button";
    public static final String ME_TAB_EDIT_AVATAR_BUTTON = "me_tab_edit_avatar_button";

    private MeTabTestIds() {
    }
}
