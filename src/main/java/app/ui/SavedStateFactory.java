/*
 * Builds a saved-state owner for the given context, with a buffer pool created with 32, and wraps
 * it in a controller.
 */
package app.ui;

public abstract class SavedStateFactory {
    public static final SavedStateController create(AppContext appContext) {
        SavedStateOwner ub = new SavedStateOwner(appContext, new BufferPool(appContext, 32));
        return new SavedStateController(ub, null);
    }
}
