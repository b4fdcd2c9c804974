package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Objects;

/**
 * The modifier a popup's surface is laid out with, kept with the popup's data so that two popups
 * with the same modifier compare equal.
 */
public final class PopupModifier implements PopupAlignment {
    public final Modifier modifier;

    public PopupModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The surface's modifier, then the given one. */
    public final Modifier then(Modifier other) {
        return this.modifier.then(other);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PopupModifier && Objects.equals(this.modifier, ((PopupModifier) obj).modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.modifier);
    }

    @Override
    public String toString() {
        return "PopupModifier(modifier=" + this.modifier + ")";
    }
}
