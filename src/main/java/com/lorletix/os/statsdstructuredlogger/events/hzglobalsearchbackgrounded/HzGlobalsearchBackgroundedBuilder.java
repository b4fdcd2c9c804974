/*
 * Builds an HzGlobalsearchBackgrounded proto message. Two session ids are required in the
 * constructor, and one account flag is optional. The constructor checks both ids before it creates
 * the proto builder and fills them in. After that, the optional setter and build() work on that
 * same builder.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded;

import app.ui.ActivityLauncher2;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder;

public class HzGlobalsearchBackgroundedBuilder {
public static final String TAG = "HzGlobalsearchBackgroundedBuilder";
/**
 * Stays unassigned if either null check in the constructor throws. The constructor then never
 * finishes, so no instance exists with a null builder.
 */
public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder mProto;
/**
 * Both session ids are required. A null one throws the matching ActivityLauncher2 exception before any
 * proto builder exists.
 */
public HzGlobalsearchBackgroundedBuilder(String navigator_session_id, String search_session_id) {
if (navigator_session_id == null) {
throw ActivityLauncher2.nullNavigatorSessionId(TAG);
}
if (search_session_id == null) {
throw ActivityLauncher2.nullSearchSessionId(TAG);
}
// The ids are set right after the builder is created, so a build() call straight after
// construction already carries both required values.
mProto = HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.newBuilder();
mProto.setNavigatorSessionId(navigator_session_id);
mProto.setSearchSessionId(search_session_id);
}

public HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded build() {
return mProto.build();
}
/**
 * The boxed Boolean lets null mean "leave the flag unset". A non-null value is unboxed when passed
 * to the proto builder. Returns this so the call can be chained before build().
 */
public HzGlobalsearchBackgroundedBuilder setIsSalsaAccount(Boolean is_salsa_account) {
if (is_salsa_account != null) {
mProto.setIsSalsaAccount(is_salsa_account);
}
return this;
}
}
