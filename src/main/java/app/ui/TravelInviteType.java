/*
 * The travel_invite_type of a travel invite, as GraphNode.getEnum reads it. Only an app-scoped
 * invite is told apart; any other or missing value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.ui;

public enum TravelInviteType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    APP_SCOPED_INVITE
}
