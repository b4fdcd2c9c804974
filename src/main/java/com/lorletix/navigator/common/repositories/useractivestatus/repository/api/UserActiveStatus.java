package com.lorletix.navigator.common.repositories.useractivestatus.repository.api;

/**
 * The user's active status as the privacy setting holds it. The mutation and the selector map it
 * by ordinal: OFFLINE sends OFF, ONLINE sends ON, ON_PLUS_APP sends ON_PLUS_APP.
 */
public enum UserActiveStatus {
    OFFLINE,
    ONLINE,
    ON_PLUS_APP
}
