package app.ui;

/**
 * What a view model's getItemActionInfoList gives for each action an item offers: the action
 * shown, the label it is shown with (null for the action's own), and the parameters the action
 * runs with (null for none).
 */
public interface ItemActionInfo {
    ItemAction menuAction();

    String menuLabel();

    Object actionParameters();
}
