package app.ui;

/**
 * The content gating status a world launch precheck reports ("content_gating_status"), read by
 * name from the response. Only the statuses the code tests are listed; any other value reads as
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ContentGatingStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UNALLOWED_SALSA_ACCESS_REQUESTABLE
}
