/*
 * The action of a travel blocking dialog's button, as GraphNode.getEnum reads it from the
 * button's "action" field. DeeplinkFetchCallback switches on the ordinal: 1 builds Dismiss,
 * 2 Navigate, 6 FollowUser. The names at ordinals 3 to 5 are a guess from the other CTA kinds
 * (NavigateToStore, UpdateApp, JoinAnyway); nothing in the code names them, and any of them
 * reads as unsupported.
 */
package app.ui;

public enum CtaActionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    DISMISS,
    NAVIGATE,
    NAVIGATE_TO_STORE,
    UPDATE_APP,
    JOIN_ANYWAY,
    FOLLOW_USER
}
