package com.lorletix.navigator.common.repositories.useractivestatus.repository.api;

/** The user's active status as it was last stored, kept so the sidebar can show it at start. */
public final class UserActiveStatusCache {
    public final UserActiveStatusData data;

    public UserActiveStatusCache(UserActiveStatusData data) {
        this.data = data;
    }
}
