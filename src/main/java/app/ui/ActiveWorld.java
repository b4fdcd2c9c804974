/*
 * A value pairing a world id with an optional world type number, with equality, hashing and a
 * readable form. The type is printed by name through WorldTypes.worldTypeName.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveWorld extends ConfigValueBase {
    public final String worldId;
    public final Integer worldType;

    public ActiveWorld() {
        // With no arguments the type is AvatarType.DEFAULT_VALUE and the id is the empty string.
        this(AvatarType.DEFAULT_VALUE, "");
    }

    public ActiveWorld(Integer num, String str) {
        super(0);
        this.worldId = str;
        this.worldType = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveWorld)) {
            return false;
        }
        ActiveWorld activeWorld = (ActiveWorld) obj;
        return Intrinsics.areEqual(this.worldId, activeWorld.worldId) && this.worldType == activeWorld.worldType;
    }

    public final int hashCode() {
        int hashCodeScaled = StaticHelpers.hashCodeScaled(this.worldId);
        Integer num = this.worldType;
        // The hash is the id's scaled hash plus a hash of the type number taken together with its
        // name.
        return hashCodeScaled + ComposeUtils2.hashNumberAndString(num, WorldTypes.worldTypeName(num));
    }

    public final String toString() {
        String str = this.worldId;
        Integer num = this.worldType;
        // The type is printed by name, so 3 shows as HORIZON. An absent type prints as "null".
        return StaticHelpers.replaceInParen("ActiveWorld(worldId=", str, ", worldType=", num != null ? WorldTypes.worldTypeName(num) : "null");
    }
}
