/*
 * Assembles the global-search foregrounded protobuf message: the constructor rejects a null
 * navigator or search session id, then starts a fresh generated builder holding both ids; an
 * optional account flag can be added, and build() returns the finished message.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded;

import app.ui.ActivityLauncher2;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder;

public class HzGlobalsearchForegroundedBuilder {

  public static final String TAG = "HzGlobalsearchForegroundedBuilder";
  /**
   * Assigned in the constructor; because it is public, callers can edit it directly and skip the
   * null checks there.
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder mProto;

  public HzGlobalsearchForegroundedBuilder(String navigatorSessionId, String searchSessionId) {
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    mProto = HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
  }

  // optional param
  public HzGlobalsearchForegroundedBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
    // Null leaves the field unset instead of storing false.
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }
    return this;
  }

  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded build() {

    return mProto.build();
  }
}
