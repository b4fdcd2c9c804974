/*
 * Callback the logger invokes to get a builder that already carries its fields.
 */
package com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents;

public interface NavigatorLibraryEventsLogger$NavigatorLibraryEventsProvider {
    NavigatorLibraryEventsBuilder getCompletedBuilder();
}
