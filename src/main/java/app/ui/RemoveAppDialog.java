/*
 * Value object for a remove-app confirmation request, holding the navigation item and its item
 * action; equality, hashing and the printed text all use both fields.
 */
package app.ui;

public final class RemoveAppDialog extends ActionRequest {
    public final NavigationItem item;
    public final ItemAction actionParameters;

    /**
     * Takes the action first and the item second, the reverse of the order they are printed in.
     */
    public RemoveAppDialog(ItemAction actionContext, NavigationItem navigationItem) {
        this.item = navigationItem;
        this.actionParameters = actionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAppDialog)) {
            return false;
        }
        RemoveAppDialog removeAppDialog = (RemoveAppDialog) obj;
        if (!Preconditions.areEqual(this.item, removeAppDialog.item) || !Preconditions.areEqual(this.actionParameters, removeAppDialog.actionParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the action's hash with the item's, matching the two fields equals compares.
        return ComposerUtils.combineKeyHash(this.actionParameters, ComposerUtils.hashOf(this.item));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        sb.append("RemoveAppDialog(item=");
        ActionRequest.appendField(sb, this.item);
        // appendAndBuild adds the action after appendField's item text and returns the finished
        // string.
        return BitUtils.appendAndBuild(this.actionParameters, sb);
    }
}
