package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick;

/** This class contains enum values from the Event proto. */
public class EnumTypes {
}
