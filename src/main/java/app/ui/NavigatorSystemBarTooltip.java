/*
 * Immutable tooltip value holding an id, a required text and an optional subtext, compared and
 * hashed by all three fields. The static factories build a tooltip without subtext and then close
 * the composer's current replace group. The caller therefore opens that group first and lets the
 * factory end it, as the system bar buttons do in their branch where personal display is off.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

public final class NavigatorSystemBarTooltip extends DndStateBase {
    public final String id;
    public final String text;
    public final String subtext;

    public NavigatorSystemBarTooltip(String id, String text, String subtext) {
        super(0);
        // Only text is checked; id and subtext may be null, and the factories pass a null subtext.
        Preconditions.checkNotNull(text, 1);
        this.id = id;
        this.text = text;
        this.subtext = subtext;
    }

    /** A tooltip without subtext; the current composer group is closed, as createEndingGroup does. */
    public static NavigatorSystemBarTooltip of(ComposerImpl composerImpl, String id, String text) {
        return createEndingGroup(composerImpl, id, text);
    }

    // Creates a tooltip without subtext and closes the current composer group
    public static NavigatorSystemBarTooltip createEndingGroup(ComposerImpl composerImpl, String id, String text) {
        NavigatorSystemBarTooltip tooltip = new NavigatorSystemBarTooltip(id, text, null);
        composerImpl.endReplaceGroup();
        return tooltip;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this != other) {
            if (other instanceof NavigatorSystemBarTooltip) {
                NavigatorSystemBarTooltip tooltip = (NavigatorSystemBarTooltip) other;
                if (Preconditions.areEqual(this.id, tooltip.id) && Preconditions.areEqual(this.text, tooltip.text) && Preconditions.areEqual(this.subtext, tooltip.subtext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = StringHashes.hashOrZero(this.id);
        // Mixes text with the id hash, then adds the subtext hash, so all three fields that equals
        // compares feed the result.
        return ComposeUtils.combineHash(this.text, idHash) + ObjectHashes.hashOrZero(this.subtext);
    }

    @Override
    public final String toString() {
        return StringConcat.concat7("NavigatorSystemBarTooltip(id=", this.id, ", text=", this.text, ", subtext=", this.subtext, ')');
    }
}
