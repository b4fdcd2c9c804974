/*
 * Holds AppLaunchRecord values, keyed by string, in a ConcurrentHashMap that threads can share
 * without outside locking.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class AppLaunchRecordCache {
    public final ConcurrentHashMap<String, AppLaunchRecord> recordsByPackage = StaticHelpers.newConcurrentHashMap();
}
