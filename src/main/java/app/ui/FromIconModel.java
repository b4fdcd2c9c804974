/*
 * Wraps a ButtonStyle so it can serve as a DropdownIcon, turning it into an Icon2 whenever
 * toIconModel is called. Equality, hashing and the text form depend only on the wrapped style.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FromIconModel extends ConfigValueBase implements DropdownIcon {
    public final ButtonStyle iconModel;

    public FromIconModel(ButtonStyle buttonStyle) {
        super(0);
        this.iconModel = buttonStyle;
    }

    @Override
    public final Style toIconModel() {
        ButtonStyle model = iconModel;
        return new Icon2(model, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FromIconModel) {
                FromIconModel fromIconModel = (FromIconModel) other;
                if (Intrinsics.areEqual(this.iconModel, fromIconModel.iconModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on iconModel directly, so a null style throws NullPointerException here
        // while equals still works.
        return this.iconModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("FromIconModel(iconModel=");
        return StringHelpers.appendAndClose(this.iconModel, builder);
    }
}
