package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import shared.ProtoMessageOrBuilder;

public interface HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgroundedOrBuilder extends ProtoMessageOrBuilder {
    boolean getIsSalsaAccount();

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    String getSearchSessionId();

    ByteSequence getSearchSessionIdBytes();

    boolean hasIsSalsaAccount();

    boolean hasNavigatorSessionId();

    boolean hasSearchSessionId();
}
