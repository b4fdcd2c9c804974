/*
 * Empty holder; the EnumTypes$ enums carry the click event's fixed string values.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

public class EnumTypes {}
