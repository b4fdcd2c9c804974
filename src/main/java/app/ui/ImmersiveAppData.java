package app.ui;

import java.util.Objects;

/**
 * The immersive app in front, as the system reports it: itemType holds its package name, or null
 * while none is known. Two instances are equal when they name the same package.
 */
public final class ImmersiveAppData {
    public final String itemType;

    public ImmersiveAppData(String itemType) {
        this.itemType = itemType;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ImmersiveAppData && Objects.equals(this.itemType, ((ImmersiveAppData) obj).itemType));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.itemType);
    }

    @Override
    public String toString() {
        return "ImmersiveAppData(itemType=" + this.itemType + ')';
    }
}
