package app.ui;

/**
 * The status a library tile shows over its image, as the create use case picks it from the item's
 * type and availability. APP_ values are for apps, ALT_ values for the alternative kind of item
 * (type ordinal 5), SUB_APP and NON_SUB_APP for subscription items, CONNECT_LINK for link items
 * that wait for a connection; the tile composables also read EXCLUDED_FIRST, EXCLUDED_SECOND and
 * FLAGGED. Names with a number keep the availability ordinal they stand for, as nothing shows
 * their meaning.
 */
public enum TileStatus {
    NONE,
    APP_DOWNLOAD,
    APP_QUEUED,
    APP_IN_PROGRESS,
    APP_IN_PROGRESS_LAUNCH,
    APP_IN_PROGRESS_CANCEL,
    APP_STATUS_6,
    APP_STATUS_6_LAUNCH,
    APP_FIX,
    APP_STATUS_8,
    APP_PAUSED,
    APP_STATUS_11,
    APP_STATUS_12,
    APP_STATUS_14,
    APP_RETRY,
    ALT_DOWNLOAD,
    ALT_QUEUED,
    ALT_IN_PROGRESS,
    ALT_STATUS_6,
    ALT_STATUS_8,
    ALT_PAUSED,
    ALT_STATUS_11,
    ALT_STATUS_12,
    ALT_STATUS_14,
    SUB_APP,
    NON_SUB_APP,
    CONNECT_LINK,
    EXCLUDED_FIRST,
    EXCLUDED_SECOND,
    FLAGGED
}
