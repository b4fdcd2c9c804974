package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart;

/** A provider which returns a completed HzGlobalsearchRemotePreCacheStartBuilder. */
public interface HzGlobalsearchRemotePreCacheStartLogger$HzGlobalsearchRemotePreCacheStartProvider {
    /**
     * @return A completed HzGlobalsearchRemotePreCacheStartBuilder
     */
    HzGlobalsearchRemotePreCacheStartBuilder getCompletedBuilder();
}
