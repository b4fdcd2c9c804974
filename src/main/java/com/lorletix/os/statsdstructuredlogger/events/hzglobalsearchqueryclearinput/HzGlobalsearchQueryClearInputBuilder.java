/*
 * Collects the fields of a query-clear event into a protobuf builder: the constructor rejects any
 * null required argument, copies the session ids and prior query, and converts the entry point to
 * its proto enum. setIsSalsaAccount optionally adds a flag and returns this for chaining; build
 * snapshots the current builder state.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption;

/** Builder for the HzGlobalsearchQueryClearInput event. */
public class HzGlobalsearchQueryClearInputBuilder {
  public static final String TAG = "HzGlobalsearchQueryClearInputBuilder";
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder mProto;

  /** Creates a {@link HzGlobalsearchQueryClearInputBuilder}. */
  public HzGlobalsearchQueryClearInputBuilder(
      String navigatorSessionId,
      String searchSessionId,
      String priorQuery,
      EnumTypes$GlobalsearchResultsFilterOption entryPoint) {
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    // Unlike the other checks, this one logs before throwing and builds its exception through
    // ComposerUtils with a fixed message.
    if (priorQuery == null) {
      Log.e(TAG, "Null argument detected: priorQuery, please ensure all arguments are valid");
      throw ComposerUtils.nullArgumentException("priorQuery must not be null");
    }
    if (entryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(TAG);
    }
    // Reached only when all four arguments are non-null, so no proto builder is allocated for
    // rejected input.
    mProto = HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
    mProto.setPriorQuery(priorQuery);
    // intValue narrows the Long code before forNumber maps it; forNumber returns null for a number
    // the proto enum lacks.
    mProto.setSearchEntryPoint(
        HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption
            .forNumber(entryPoint.value().intValue()));
  }

  /**
   * Sets the optional isSalsaAccount field. This setter is safe to call with null, which leaves the
   * field unset.
   */
  public HzGlobalsearchQueryClearInputBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }
    // Returning this lets calls chain; a later non-null value replaces an earlier one.
    return this;
  }

  /** Builds the HzGlobalsearchQueryClearInput event. */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput build() {
    return mProto.build();
  }
}
