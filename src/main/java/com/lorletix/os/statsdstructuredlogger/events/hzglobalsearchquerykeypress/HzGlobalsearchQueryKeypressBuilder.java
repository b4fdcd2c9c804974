/*
 * Collects one keypress event into a generated proto builder and turns it into a message. The
 * constructor null-checks the five required arguments and then sets them, setIsSalsaAccount
 * optionally adds a flag, and build produces the message. The logger drives this through its
 * provider.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption;

public class HzGlobalsearchQueryKeypressBuilder {

  public static final String TAG = "HzGlobalsearchQueryKeypressBuilder";
  public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder mProto;

  public HzGlobalsearchQueryKeypressBuilder(String navigatorSessionId,
      String searchSessionId,
      String activeQuery,
      String keypress,
      EnumTypes$GlobalsearchResultsFilterOption searchEntryPoint) {
    // The checks run in parameter order, so when several arguments are null the first one decides
    // which exception is thrown; no proto field is set until every check passes.
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(
          TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(
          TAG);
    }
    if (activeQuery == null) {
      throw ActivityLauncher2.nullActiveQuery(
          TAG);
    }
    // Unlike the other checks, this one writes its own error line under TAG before throwing the
    // exception built by ComposerUtils.
    if (keypress == null) {
      Log.e(TAG, "Null argument detected: keypress, please ensure all arguments are valid");
      throw ComposerUtils.illegalArgument(
          "keypress must not be null");
    }
    if (searchEntryPoint == null) {
      throw ActivityLauncher2.nullEntryPoint(
          TAG);
    }
    this.mProto = HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress.newBuilder();
    this.mProto.setNavigatorSessionId(navigatorSessionId);
    this.mProto.setSearchSessionId(searchSessionId);
    this.mProto.setActiveQuery(activeQuery);
    this.mProto.setKeypress(keypress);
    // The entry point is sent by its numeric code: value() is narrowed to int and looked up with
    // forNumber, which returns the proto constant with that number, or null if there is none.
    this.mProto.setSearchEntryPoint(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));
  }

  /**
   * A null argument leaves the proto field unset rather than writing false; the method returns
   * this so it can be chained before build.
   */
  public HzGlobalsearchQueryKeypressBuilder setIsSalsaAccount(Boolean IsSalsaAccount) {
    if (IsSalsaAccount != null) {
      this.mProto.setIsSalsaAccount(IsSalsaAccount);
    }
    return this;
  }

  public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress build() {
    return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) this.mProto.build();
  }

}
