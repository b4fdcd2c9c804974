/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

public class EnumTypes {
}
