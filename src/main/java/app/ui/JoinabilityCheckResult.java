package app.ui;

/**
 * The joinability_check_result of a travel blocking dialog, as GraphNode.getEnum reads it. The
 * server's values are not known here, so every value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum JoinabilityCheckResult {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
