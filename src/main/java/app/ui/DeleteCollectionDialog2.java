/*
 * Value object for a delete-collection confirmation request: it holds the navigation item, the
 * item action and the action context, and equals, hashCode and toString are built from these three
 * fields.
 */
package app.ui;

public final class DeleteCollectionDialog2 extends ActionRequest {
    public final NavigationItem item;
    public final ItemAction collection;
    public final ActionContext actionParameters;

    /**
     * The arguments arrive as context, action, item, the reverse of the order toString prints them
     * in.
     */
    public DeleteCollectionDialog2(ActionContext actionContext, ItemAction itemAction, NavigationItem navigationItem) {
        this.item = navigationItem;
        this.collection = itemAction;
        this.actionParameters = actionContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCollectionDialog2)) {
            return false;
        }
        DeleteCollectionDialog2 deleteCollectionDialog = (DeleteCollectionDialog2) obj;
        if (!Preconditions.areEqual(this.item, deleteCollectionDialog.item) || !Preconditions.areEqual(this.collection, deleteCollectionDialog.collection) || !Preconditions.areEqual(this.actionParameters, deleteCollectionDialog.actionParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests hash alike; a field
        // added to one must be added to the other.
        return ComposerUtils.combineHash(this.collection, ComposerUtils.hashOf(this.item)) + ComposerUtils.hashOfSafe(this.actionParameters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        // The printed name is DeleteCollectionDialog, without the 2.
        sb.append("DeleteCollectionDialog(item=");
        ActionRequest.appendField(sb, this.item);
        // The collection is appended right after appendField's output and is followed by the ",
        // actionParameters=" label; appendAndBuild then adds the context and returns the finished
        // text.
        StringBuilder appendValue = sb.append(this.collection).append(", actionParameters=");
        return BitUtils.appendAndBuild(this.actionParameters, appendValue);
    }
}
