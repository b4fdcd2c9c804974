package app.ui;

/**
 * The All tab's item-action callback: opening or renaming a collection starts the collection
 * transition, every other action goes to the view model.
 */
public interface CollectionHandler extends ItemActionCallback {
}
