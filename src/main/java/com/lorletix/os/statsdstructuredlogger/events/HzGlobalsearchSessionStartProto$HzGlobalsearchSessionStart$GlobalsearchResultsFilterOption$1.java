/*
 * Lets the protobuf runtime look up filter-option constants by their wire number.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;

public class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$1 implements EnumLiteMap<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption> {
    /**
     * Delegates to forNumber, so any number outside 5 to 10 yields null.
     */
    public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption findValueByNumber(int number) {
      return HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(number);
    }
  }
