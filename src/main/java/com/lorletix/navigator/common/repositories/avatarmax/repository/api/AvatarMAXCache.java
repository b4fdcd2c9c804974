package com.lorletix.navigator.common.repositories.avatarmax.repository.api;

import app.ui.AvatarMAXDataSerializer;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The stored avatar list: the current and primary avatar ids, the list itself and when it was
 * cached. Every element is optional; defaults are "", the empty list and -1.
 */
public final class AvatarMAXCache {
    /** Per-element serializers; only slot 2 (avatarList) is not a plain string or long. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {
        null, null, new ArrayListSerializer(AvatarMAXDataSerializer.INSTANCE), null
    };

    public final String currentAvatarId;
    public final String primaryAvatarId;
    public final List<AvatarMAXData> avatarList;
    public final long cacheTimestampMS;

    public AvatarMAXCache(String currentAvatarId, String primaryAvatarId, List<AvatarMAXData> avatarList, long cacheTimestampMS) {
        this.currentAvatarId = currentAvatarId;
        this.primaryAvatarId = primaryAvatarId;
        this.avatarList = avatarList;
        this.cacheTimestampMS = cacheTimestampMS;
    }

    /** Decoder constructor: seen holds one bit per decoded element; a missing one keeps its default. */
    public AvatarMAXCache(String currentAvatarId, String primaryAvatarId, List<AvatarMAXData> avatarList, int seen, long cacheTimestampMS) {
        this.currentAvatarId = (seen & 1) == 0 ? "" : currentAvatarId;
        this.primaryAvatarId = (seen & 2) == 0 ? "" : primaryAvatarId;
        this.avatarList = (seen & 4) == 0 ? Collections.emptyList() : avatarList;
        this.cacheTimestampMS = (seen & 8) == 0 ? -1L : cacheTimestampMS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarMAXCache)) {
            return false;
        }
        AvatarMAXCache that = (AvatarMAXCache) other;
        return currentAvatarId.equals(that.currentAvatarId) && primaryAvatarId.equals(that.primaryAvatarId)
                && avatarList.equals(that.avatarList) && cacheTimestampMS == that.cacheTimestampMS;
    }

    @Override
    public int hashCode() {
        return ((currentAvatarId.hashCode() * 31 + primaryAvatarId.hashCode()) * 31 + avatarList.hashCode()) * 31
                + Long.hashCode(cacheTimestampMS);
    }

    @Override
    public String toString() {
        return "AvatarMAXCache(currentAvatarId=" + currentAvatarId + ", primaryAvatarId=" + primaryAvatarId + ", avatarList="
                + avatarList + ", cacheTimestampMS=" + cacheTimestampMS + ")";
    }
}
