/*
 * Collects the fields of an offramp-click event into a protobuf builder: the constructor rejects
 * any null required argument, then copies the strings and converts both enum arguments to their
 * proto counterparts. setIsSalsaAccount optionally adds one flag and returns this for chaining,
 * and build produces the message from whatever the builder holds at that moment.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption;

/** Builder for the HzGlobalsearchOfframpClick event. */
public class HzGlobalsearchOfframpClickBuilder {
  public static final String TAG = "HzGlobalsearchOfframpClickBuilder";
  /**
   * Assigned only after every null check passes, so rejected input never allocates a proto
   * builder; being public, it can also be filled directly by callers.
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder mProto;

  /** Creates a {@link HzGlobalsearchOfframpClickBuilder}. */
  public HzGlobalsearchOfframpClickBuilder(
      String navigatorSessionId,
      String searchSessionId,
      String activeQuery,
      EnumTypes$GlobalsearchResultsFilterOption entryPoint,
      EnumTypes$GlobalsearchOfframpType offrampType) {
    // Checks run in parameter order, so when several arguments are null the exception reports the
    // first one.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    if (activeQuery == null) {
      throw ActivityLauncher2.nullActiveQuery(TAG);
    }
    if (entryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(TAG);
    }
    // Unlike the checks above, this one logs before throwing and builds its exception through
    // ComposerUtils with a fixed message.
    if (offrampType == null) {
      Log.e(TAG, "Null argument detected: offrampType, please ensure all arguments are valid");
      throw ComposerUtils.nullArgumentException("offrampType must not be null");
    }
    mProto = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
    mProto.setActiveQuery(activeQuery);
    // The Long code is narrowed with intValue and looked up with forNumber, which in generated
    // protobuf code returns null for a number the proto enum does not define.
    mProto.setSearchEntryPoint(
        HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption
            .forNumber(entryPoint.value().intValue()));
    mProto.setOfframpType(
        HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType
            .forNumber(offrampType.value().intValue()));
  }

  /**
   * Sets the optional isSalsaAccount field. This setter is safe to call with null, which leaves the
   * field unset.
   */
  public HzGlobalsearchOfframpClickBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }
    return this;
  }

  /** Builds the HzGlobalsearchOfframpClick event. */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick build() {
    // Each call builds from the current state, so setters called after a build affect only later
    // builds.
    return mProto.build();
  }
}
