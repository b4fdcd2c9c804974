package app.ui;

/**
 * A node that follows whether an interaction is active (activated, then deactivated or reset):
 * isActive holds the latest state, and applyFlag tells the node after each change.
 */
public abstract class ActiveStateHolder extends ModifierNode2 implements ContentHolder {
    public boolean isActive;

    @Override
    public ModifierNode2 getContent() {
        return this;
    }

    /** Called after isActive has been set to active. */
    protected abstract void onActiveChanged(boolean active);

    public static void applyFlag(ActiveStateHolder holder, boolean active) {
        holder.onActiveChanged(active);
    }
}
