package com.lorletix.navigator.systembar.viewmodel;

import app.ui.UserStatusRepository;

/** The user's own status as the system bar shows it, read from its repository. */
public final class SystemBarUserStatus {
    public final UserStatusRepository repository;

    public SystemBarUserStatus(UserStatusRepository repository) {
        this.repository = repository;
    }
}
