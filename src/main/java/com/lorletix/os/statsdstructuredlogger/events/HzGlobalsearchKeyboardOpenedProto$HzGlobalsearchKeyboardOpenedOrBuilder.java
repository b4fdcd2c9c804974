package com.lorletix.os.statsdstructuredlogger.events;

import X._2F5;
import X._2Kz;

public interface HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder extends _2F5 {
    String getCurrentQuery();

    _2Kz getCurrentQueryBytes();

    String getExitReason();

    _2Kz getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getLastKeypress();

    _2Kz getLastKeypressBytes();

    String getNavigatorSessionId();

    _2Kz getNavigatorSessionIdBytes();

    String getPreviousQuery();

    _2Kz getPreviousQueryBytes();

    String getSearchSessionId();

    _2Kz getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
