/*
 * Empty class with no fields, methods or nested declarations.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

public class EnumTypes {
  
}
