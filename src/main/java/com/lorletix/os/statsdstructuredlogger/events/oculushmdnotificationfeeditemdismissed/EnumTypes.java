/*
 * Empty class; the companion enums in this package carry its EnumTypes$ prefix.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

public class EnumTypes {}
