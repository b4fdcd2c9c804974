package com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents;

/**
 * Providers can create their own flows and generate completed
 * {@link NavigatorSystemBarEventsBuilder} inside.
 */
public interface NavigatorSystemBarEventsLogger$NavigatorSystemBarEventsProvider {
    /**
     * Must return a non-null, fully populated builder, because log() calls build() on it directly.
     */
    public NavigatorSystemBarEventsBuilder getCompletedBuilder();
}
