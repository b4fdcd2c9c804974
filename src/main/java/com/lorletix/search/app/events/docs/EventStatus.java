package com.lorletix.search.app.events.docs;

/**
 * Status of an event in the search store, stored by name. The names match the server's
 * EventStatusType; a server status with no match here is read as UNKNOWN.
 */
public enum EventStatus {
    CURRENT,
    OPEN_TO_JOIN,
    PAST,
    UPCOMING,
    UNKNOWN
}
