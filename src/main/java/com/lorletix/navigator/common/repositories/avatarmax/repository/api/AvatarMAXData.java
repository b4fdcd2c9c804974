package com.lorletix.navigator.common.repositories.avatarmax.repository.api;

import app.ui.AvatarMAXDataSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One avatar of the avatar list: its id, the preview and animation URIs, the config hash, its
 * class and whether it can be selected. Serialized by AvatarMAXDataSerializer, element order as
 * the fields below.
 */
public final class AvatarMAXData {
    /** Per-element serializers; only slot 5 (avatarClass) is not a plain string or boolean. */
    public static final KSerializer<Object>[] childSerializers = childSerializersOf();

    public final String avatarId;
    public final String fullBodyPreviewUri;
    public final String idleAnimationUri;
    public final String onSelectedAnimationUri;
    public final String configHash;
    public final AvatarMAXClass avatarClass;
    public final boolean canBeSelected;
    /** Where the avatar sorts in the list: avatars are listed by their class, in its order (guess). */
    public final AvatarMAXClass sortOrder;
    /**
     * Whether the pager's overlay for this avatar, when it is not the current one, offers it for
     * selection: the same as canBeSelected.
     */
    public final boolean showsOverlay;
    /** The image an avatar page of the selector plays: the idle animation (guess). */
    public final String imageUrl;

    /** Decoder constructor: seen holds one bit per decoded element, and all seven are required. */
    public AvatarMAXData(AvatarMAXClass avatarClass, String avatarId, String fullBodyPreviewUri, String idleAnimationUri,
            String onSelectedAnimationUri, String configHash, int seen, boolean canBeSelected) {
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AvatarMAXDataSerializer.descriptor);
        }
        this.avatarId = avatarId;
        this.fullBodyPreviewUri = fullBodyPreviewUri;
        this.idleAnimationUri = idleAnimationUri;
        this.onSelectedAnimationUri = onSelectedAnimationUri;
        this.configHash = configHash;
        this.avatarClass = avatarClass;
        this.canBeSelected = canBeSelected;
        this.showsOverlay = canBeSelected;
        this.sortOrder = avatarClass;
        this.imageUrl = idleAnimationUri;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<Object>[] childSerializersOf() {
        KSerializer[] serializers = new KSerializer[7];
        serializers[5] = EnumsKt.createSimpleEnumSerializer(
                "com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXClass", AvatarMAXClass.values());
        return serializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarMAXData)) {
            return false;
        }
        AvatarMAXData that = (AvatarMAXData) other;
        return avatarId.equals(that.avatarId) && fullBodyPreviewUri.equals(that.fullBodyPreviewUri)
                && idleAnimationUri.equals(that.idleAnimationUri) && onSelectedAnimationUri.equals(that.onSelectedAnimationUri)
                && configHash.equals(that.configHash) && avatarClass == that.avatarClass && canBeSelected == that.canBeSelected;
    }

    @Override
    public int hashCode() {
        int result = avatarId.hashCode();
        result = result * 31 + fullBodyPreviewUri.hashCode();
        result = result * 31 + idleAnimationUri.hashCode();
        result = result * 31 + onSelectedAnimationUri.hashCode();
        result = result * 31 + configHash.hashCode();
        result = result * 31 + (avatarClass == null ? 0 : avatarClass.hashCode());
        return result * 31 + Boolean.hashCode(canBeSelected);
    }

    @Override
    public String toString() {
        return "AvatarMAXData(avatarId=" + avatarId + ", fullBodyPreviewUri=" + fullBodyPreviewUri + ", idleAnimationUri="
                + idleAnimationUri + ", onSelectedAnimationUri=" + onSelectedAnimationUri + ", configHash=" + configHash
                + ", avatarClass=" + avatarClass + ", canBeSelected=" + canBeSelected + ")";
    }
}
