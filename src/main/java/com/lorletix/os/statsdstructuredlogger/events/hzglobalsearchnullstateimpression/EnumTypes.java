/*
 * Public class that declares no fields, methods or constructors.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression;

public class EnumTypes {}
