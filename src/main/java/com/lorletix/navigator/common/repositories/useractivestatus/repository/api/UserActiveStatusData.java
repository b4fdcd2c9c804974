package com.lorletix.navigator.common.repositories.useractivestatus.repository.api;

/**
 * The user's active status with the names shown beside it. displayName is the rich presence text,
 * which the sidebar shows for ON_PLUS_APP; it is empty when there is none.
 */
public final class UserActiveStatusData {
    /** Before the first answer arrives: offline, with no names. */
    public static final UserActiveStatusData DEFAULT = new UserActiveStatusData(UserActiveStatus.OFFLINE, "", "", "");

    public final UserActiveStatus status;
    public final String name;
    public final String userName;
    public final String displayName;

    public UserActiveStatusData(UserActiveStatus status, String name, String userName, String displayName) {
        this.status = status;
        this.name = name;
        this.userName = userName;
        this.displayName = displayName;
    }
}
