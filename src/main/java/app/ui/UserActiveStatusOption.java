package app.ui;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.panelapp.library.R;

/**
 * The options of the active status selector, in the order the dropdown lists them: the status
 * each stands for, its label in the list and when selected, an optional description, its dot
 * icon and its test tag. Guess: the app-sharing status, which has no string of its own, is labelled
 * as online, as the me tab falls back to when the status carries no name.
 */
public enum UserActiveStatusOption {
    ONLINE(UserActiveStatus.ONLINE, R.string.me_tab_status_online, null, OnlineStatus.ONLINE, "me_tab_user_active_status_online"),
    ON_PLUS_APP(UserActiveStatus.ON_PLUS_APP, R.string.me_tab_status_online, null, OnlineStatus.ONLINE, "me_tab_user_active_status_on_plus_app"),
    OFFLINE(UserActiveStatus.OFFLINE, R.string.me_tab_status_offline, null, OnlineStatus.DEFAULT, "me_tab_user_active_status_offline");

    public final UserActiveStatus status;
    public final int dropdownLabel;
    public final int selectedLabel;
    /** String resource of the description under the label; null for none. */
    public final Integer dropdownDescription;
    public final DropdownIcon dropdownIcon;
    public final PuiIcon selectedIcon;
    public final String testTag;

    UserActiveStatusOption(UserActiveStatus status, int label, Integer description, OnlineStatus dot, String testTag) {
        this.status = status;
        this.dropdownLabel = label;
        this.selectedLabel = label;
        this.dropdownDescription = description;
        // The online dot in the list is the program's own Status icon (StatusItem).
        this.selectedIcon = new PuiIcon(dot);
        this.dropdownIcon = dot == OnlineStatus.ONLINE ? StatusItem.INSTANCE : this.selectedIcon;
        this.testTag = testTag;
    }
}
