package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput;

/** This class contains enum values from the Event proto. */
public class EnumTypes {
}
