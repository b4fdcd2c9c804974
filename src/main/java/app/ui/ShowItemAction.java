/*
 * Bundles a navigation item with its item action as an action request; its equality, hash and text
 * form are all built from those two fields.
 */
package app.ui;

/**
 * This is a value type for a hide-item request. Two instances are equal only when item and
 * actionParameters are both equal.
 */
public final class ShowItemAction extends ActionRequest {
    public final NavigationItem item;
    public final ItemAction actionParameters;

    /**
     * The action comes first and the item second, the reverse of the field order.
     */
    public ShowItemAction(ItemAction actionContext, NavigationItem navigationItem) {
        this.item = navigationItem;
        this.actionParameters = actionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItemAction)) {
            return false;
        }
        ShowItemAction other = (ShowItemAction) obj;
        if (!Preconditions.areEqual(this.item, other.item) || !Preconditions.areEqual(this.actionParameters, other.actionParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the item first, then passes that hash with actionParameters to combineKeyHash:
        // the same two fields equals compares.
        return ComposerUtils.combineKeyHash(this.actionParameters, ComposerUtils.hashOf(this.item));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        sb.append("ShowItemAction(item=");
        // Only the item is appended here; actionParameters goes to appendAndBuild with the
        // builder, whose result is returned.
        ActionRequest.appendField(sb, this.item);
        return BitUtils.appendAndBuild(this.actionParameters, sb);
    }
}
