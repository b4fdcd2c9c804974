/*
 * Collects one search-results impression into a generated proto builder and turns it into a
 * message. The constructor null-checks six required arguments, including a result count and a
 * section skeleton string, and then sets them. Two chainable setters optionally add the expanded
 * query and an account flag, and build produces the message. The logger reaches this through its
 * provider.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption;

public class HzGlobalsearchQueryResultsImpressionBuilder {

  public static final String TAG = "HzGlobalsearchQueryResultsImpressionBuilder";
  public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder mProto;

  public HzGlobalsearchQueryResultsImpressionBuilder(String navigatorSessionId,
      String searchSessionId,
      Long resultsCount,
      String activeQuery,
      String sectionHierarchySkeleton,
      EnumTypes$GlobalsearchResultsFilterOption searchEntryPoint) {
    // The checks run in parameter order, so with several nulls the first one decides which
    // exception is thrown; no proto field is set until all six pass.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(
          TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(
          TAG);
    }
    // This check and the sectionHierarchySkeleton check write their own error line under TAG
    // before throwing the exception from ComposerUtils, unlike the helper-based checks.
    if (resultsCount == null) {
      Log.e(TAG, "Null argument detected: resultsCount, please ensure all arguments are valid");
      throw ComposerUtils.illegalArgument(
          "resultsCount must not be null");
    }
    if (activeQuery == null) {
      throw ActivityLauncher2.nullActiveQuery(
          TAG);
    }
    if (sectionHierarchySkeleton == null) {
      Log.e(TAG, "Null argument detected: sectionHierarchySkeleton, please ensure all arguments are valid");
      throw ComposerUtils.illegalArgument(
          "sectionHierarchySkeleton must not be null");
    }
    if (searchEntryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(
          TAG);
    }
    this.mProto = HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression.newBuilder();
    this.mProto.setNavigatorSessionId(navigatorSessionId);
    this.mProto.setSearchSessionId(searchSessionId);
    // resultsCount is unboxed here; it was already checked for null, so this line cannot hit a
    // null.
    this.mProto.setResultsCount(resultsCount.longValue());
    this.mProto.setActiveQuery(activeQuery);
    this.mProto.setSectionHierarchySkeleton(sectionHierarchySkeleton);
    // The entry point is sent by its numeric code: value() is narrowed to int and passed to
    // forNumber, which returns the proto constant with that number, or null if there is none.
    this.mProto.setSearchEntryPoint(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));
  }

  /**
   * A null argument leaves the field unset instead of writing an empty string; the method returns
   * this for chaining.
   */
  public HzGlobalsearchQueryResultsImpressionBuilder setExpandedQuery(String ExpandedQuery) {
    if (ExpandedQuery != null) {
      this.mProto.setExpandedQuery(ExpandedQuery);
    }
    return this;
  }

  /**
   * A null argument leaves the flag unset rather than writing false; the method returns this for
   * chaining.
   */
  public HzGlobalsearchQueryResultsImpressionBuilder setIsSalsaAccount(Boolean IsSalsaAccount) {
    if (IsSalsaAccount != null) {
      this.mProto.setIsSalsaAccount(IsSalsaAccount);
    }
    return this;
  }

  public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression build() {
    return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) this.mProto.build();
  }

}
