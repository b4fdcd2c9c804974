/*
 * Companion for the FollowUser action whose serializer() returns the shared FollowUserSerializer
 * instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.FollowUser;
import app.ui.FollowUserSerializer;

public final class CtaActionData$FollowUser$Companion {
    public CtaActionData$FollowUser$Companion() {
    }

    public CtaActionData$FollowUser$Companion(int i) {
        this();
    }

    public final KSerializer<FollowUser> serializer() {
        return FollowUserSerializer.INSTANCE;
    }
}
