/*
 * Value object for a remove-unknown-source confirmation request, made of a navigation item and its
 * item action; equals, hashCode and toString all depend on just these two fields.
 */
package app.ui;

public final class RemoveUnknownSourceDialog extends ActionRequest {
    public final NavigationItem item;
    public final ItemAction actionParameters;

    /**
     * Note that the action comes first among the parameters and the item second, the opposite of
     * the printed order.
     */
    public RemoveUnknownSourceDialog(ItemAction actionContext, NavigationItem navigationItem) {
        this.item = navigationItem;
        this.actionParameters = actionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveUnknownSourceDialog)) {
            return false;
        }
        RemoveUnknownSourceDialog removeUnknownSourceDialog = (RemoveUnknownSourceDialog) obj;
        if (!Preconditions.areEqual(this.item, removeUnknownSourceDialog.item) || !Preconditions.areEqual(this.actionParameters, removeUnknownSourceDialog.actionParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the action's and the item's hashes, the same pair equals compares, which
        // keeps the two consistent.
        return ComposerUtils.combineKeyHash(this.actionParameters, ComposerUtils.hashOf(this.item));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        sb.append("RemoveUnknownSourceDialog(item=");
        ActionRequest.appendField(sb, this.item);
        // After appendField writes the item, appendAndBuild appends the action and returns the
        // result.
        return BitUtils.appendAndBuild(this.actionParameters, sb);
    }
}
