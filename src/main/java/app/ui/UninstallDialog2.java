/*
 * Value object for an uninstall confirmation request, holding a navigation item and its item
 * action; both fields drive equality, hashing and the printed text.
 */
package app.ui;

public final class UninstallDialog2 extends ActionRequest {
    public final NavigationItem item;
    public final ItemAction actionParameters;

    /**
     * Takes the action before the item, the reverse of the order toString prints them in.
     */
    public UninstallDialog2(ItemAction actionContext, NavigationItem navigationItem) {
        this.item = navigationItem;
        this.actionParameters = actionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninstallDialog2)) {
            return false;
        }
        UninstallDialog2 uninstallDialog = (UninstallDialog2) obj;
        if (!Preconditions.areEqual(this.item, uninstallDialog.item) || !Preconditions.areEqual(this.actionParameters, uninstallDialog.actionParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the action's hash with the item's, the same two fields equals checks.
        return ComposerUtils.combineKeyHash(this.actionParameters, ComposerUtils.hashOf(this.item));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        // The printed name is UninstallDialog, without the 2; appendAndBuild then appends the
        // action and returns the string.
        sb.append("UninstallDialog(item=");
        ActionRequest.appendField(sb, this.item);
        return BitUtils.appendAndBuild(this.actionParameters, sb);
    }
}
