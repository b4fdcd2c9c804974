package com.lorletix.os.statsdstructuredlogger.events.navigatormeevents;

/**
 * Providers can create their own flows and generate completed
 * {@link NavigatorMeEventsBuilder} inside.
 */
public interface NavigatorMeEventsLogger$NavigatorMeEventsProvider {
    /**
     * Must return a non-null builder, because log() calls build() on it directly.
     */
    public NavigatorMeEventsBuilder getCompletedBuilder();
}
