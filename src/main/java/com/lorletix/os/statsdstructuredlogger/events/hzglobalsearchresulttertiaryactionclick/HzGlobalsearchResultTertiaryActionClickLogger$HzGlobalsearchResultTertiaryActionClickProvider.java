/*
 * Callback interface from which the logger requests a fully populated builder when reporting.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

public interface HzGlobalsearchResultTertiaryActionClickLogger$HzGlobalsearchResultTertiaryActionClickProvider {
        HzGlobalsearchResultTertiaryActionClickBuilder getCompletedBuilder();
    }
