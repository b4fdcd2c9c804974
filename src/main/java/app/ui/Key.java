package app.ui;

/**
 * The parameters of a collection action (create, rename, remove, add or remove an item), handed
 * to a repository's performAction as its action context. Such a context carries no Android
 * context.
 */
public abstract class Key extends ActionContext {
    public Key() {
        super(0);
    }
}
