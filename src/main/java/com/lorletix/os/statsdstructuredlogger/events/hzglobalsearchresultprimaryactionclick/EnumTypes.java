/*
 * Declares an empty class with no fields or methods.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

public class EnumTypes {}
