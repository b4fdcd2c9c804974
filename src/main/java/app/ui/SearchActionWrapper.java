package app.ui;

/**
 * A search action shown in a result's menu: labelled with the action's name, typed by its mode,
 * and run by handing the action a navigation context on the application's context.
 */
public final class SearchActionWrapper implements SearchResultItem2 {
    public final SearchAction action;

    public SearchActionWrapper(SearchAction action) {
        this.action = action;
    }

    @Override
    public String getLabel() {
        return this.action.getName();
    }

    @Override
    public ActionType2 getActionType() {
        return this.action.getMode();
    }

    @Override
    public void perform(AttributionState attributionState) {
        this.action.handle(new NavigationContextImpl(AppContext.current(), AppContext.current()));
    }
}
