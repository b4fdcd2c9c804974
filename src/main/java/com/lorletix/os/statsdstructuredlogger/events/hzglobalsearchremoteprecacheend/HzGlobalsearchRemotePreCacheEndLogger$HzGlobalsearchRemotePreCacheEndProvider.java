package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend;

/** A provider which returns a completed HzGlobalsearchRemotePreCacheEndBuilder. */
public interface HzGlobalsearchRemotePreCacheEndLogger$HzGlobalsearchRemotePreCacheEndProvider {
    /**
     * @return A completed HzGlobalsearchRemotePreCacheEndBuilder
     */
    HzGlobalsearchRemotePreCacheEndBuilder getCompletedBuilder();
}
