package app.ui;

/**
 * Whether a group's call can be joined, as the presence lookup reads it from
 * "call_joinability_status"; an unknown value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum JoinabilityStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CAN_JOIN
}
