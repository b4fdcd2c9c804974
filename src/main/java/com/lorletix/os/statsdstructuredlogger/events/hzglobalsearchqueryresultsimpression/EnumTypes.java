/*
 * Declares no fields, methods or constructors and holds no state.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression;

public class EnumTypes {}
