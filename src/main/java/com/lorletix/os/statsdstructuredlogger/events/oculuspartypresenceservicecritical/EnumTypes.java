/*
 * Empty class whose name the enums in this package use as a prefix.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

public class EnumTypes {}
