package app.ui;

/** The test tags of the two avatars of the Me tab's horizontal avatar selector. */
public enum HorizontalSelectorAvatar {
    ME_TAB_HORIZONTAL_SELECTOR_AVATAR_0,
    ME_TAB_HORIZONTAL_SELECTOR_AVATAR_1
}
