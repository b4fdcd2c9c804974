package com.lorletix.common.travel.travelblockingview.data;

import app.ui.FollowUser;
import app.ui.FollowUserSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$FollowUser$Companion {
    public CtaActionData$FollowUser$Companion() {
    }

    public CtaActionData$FollowUser$Companion(int i) {
        this();
    }

    /**
     * Returns the FollowUserSerializer singleton. Nothing is allocated per call.
     */
    public final TypeSerializer<FollowUser> serializer() {
        return FollowUserSerializer.INSTANCE;
    }
}
