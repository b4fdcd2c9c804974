/*
 * Describes an icon slot of a text field: a ButtonStyle icon, a required content description, an
 * optional click handler and a size fixed to AvatarType.DEFAULT at construction. equals and
 * hashCode cover all four fields, so two icons built from equal parts compare equal.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OcTextFieldIcon extends DndStateBase {
    public final ButtonStyle icon;
    public final String contentDescription;
    public final Function0<Unit> onClick;
    public final Integer size;

    public OcTextFieldIcon(ButtonStyle icon, String contentDescription, Function0<Unit> onClick) {
        super(0);
        // Only the description is checked for null; the icon and click handler may be null.
        Preconditions.checkNotNullParameter(contentDescription, 1);
        Integer num = AvatarType.DEFAULT;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.size = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OcTextFieldIcon) {
                OcTextFieldIcon ocTextFieldIcon = (OcTextFieldIcon) other;
                // Any one differing field makes the icons unequal; an object of another type fails
                // at the instanceof check.
                if (!Preconditions.areEqual(this.icon, ocTextFieldIcon.icon) || !Preconditions.areEqual(this.contentDescription, ocTextFieldIcon.contentDescription) || !Preconditions.areEqual(this.onClick, ocTextFieldIcon.onClick) || this.size != ocTextFieldIcon.size) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iconHash = ComposerUtils.hashCodeOf(this.icon);
        // The icon hash seeds the description hash, the click handler's nullable hash is added,
        // and the sum is scaled by 31.
        int combined = (ComposeTextBuilder.hashString(this.contentDescription, iconHash) + ComposerUtils.nullableHashCode(this.onClick)) * 31;
        int sizeValue = this.size.intValue();
        // A size of 1 selects the "Small" name and any other value selects "Default" before it is
        // mixed into the running hash.
        return ActivityLauncher2.hashEnum(1 != sizeValue ? "Default" : "Small", sizeValue, combined);
    }
}
