package app.ui;

/** Test tags of the me tab's active status selector. */
public final class TestTagIds {
    public static final String ME_TAB_USER_ACTIVE_STATUS_SELECTOR = "me_tab_user_active_status_selector";

    private TestTagIds() {
    }
}
