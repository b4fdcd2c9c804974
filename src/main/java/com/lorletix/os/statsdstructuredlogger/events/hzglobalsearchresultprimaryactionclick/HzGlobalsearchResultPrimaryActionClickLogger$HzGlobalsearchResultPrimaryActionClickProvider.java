package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

/** A provider which returns a completed HzGlobalsearchResultPrimaryActionClickBuilder. */
public interface HzGlobalsearchResultPrimaryActionClickLogger$HzGlobalsearchResultPrimaryActionClickProvider {
    /**
     * @return A completed HzGlobalsearchResultPrimaryActionClickBuilder
     */
    HzGlobalsearchResultPrimaryActionClickBuilder getCompletedBuilder();
}
