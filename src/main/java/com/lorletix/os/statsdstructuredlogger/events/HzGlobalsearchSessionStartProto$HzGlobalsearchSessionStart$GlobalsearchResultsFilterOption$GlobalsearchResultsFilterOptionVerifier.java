/*
 * Tells the protobuf runtime which numbers are known values of the filter-option enum. The
 * message's schema places this verifier after each of its two enum fields.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import com.google.protobuf.Internal.EnumVerifier;

public final class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements 
         EnumVerifier {
       /**
        * One shared instance, made through the constructor whose int argument is ignored.
        */
       public static final EnumVerifier INSTANCE = new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

       public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
       }

       @Override
      public boolean isInRange(int number) {
        // forNumber returns null for any number outside 5 to 10, and that result is passed to
        // ComposerUtils.isNonNull.
        return ComposerUtils.isNonNull(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(number)) ;
      }

       public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) {
       }
    }
