/*
 * Assembles the global-search keyboard-opened protobuf message: both session ids are required and
 * checked for null before a fresh generated builder is created and filled, an optional account
 * flag may follow, and build() produces the message.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened;

import app.ui.ActivityLauncher2;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder;

public class HzGlobalsearchKeyboardOpenedBuilder {

  public static final String TAG = "HzGlobalsearchKeyboardOpenedBuilder";
  /**
   * Holds the session ids from construction onward; it is public, so direct writes bypass the
   * constructor's checks.
   */
  public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder mProto;

  public HzGlobalsearchKeyboardOpenedBuilder(
      String navigatorSessionId, String searchSessionId) {
    if (navigatorSessionId == null) {
      throw ActivityLauncher2.nullNavigatorSessionId(TAG);
    }
    if (searchSessionId == null) {
      throw ActivityLauncher2.nullSearchSessionId(TAG);
    }
    mProto = HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.newBuilder();
    mProto.setNavigatorSessionId(navigatorSessionId);
    mProto.setSearchSessionId(searchSessionId);
  }

  // optional param
  public HzGlobalsearchKeyboardOpenedBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
    // A null flag is ignored, leaving the field unset.
    if (isSalsaAccount != null) {
      mProto.setIsSalsaAccount(isSalsaAccount);
    }
    return this;
  }

  public HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened build() {

    // Builds from the builder's current state, so setter calls made after one build affect the
    // next.
    return mProto.build();
  }
}
