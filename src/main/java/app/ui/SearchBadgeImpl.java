package app.ui;

/**
 * A search result's badge built from a named action: it is shown with the action's name, styled
 * by the action's mode, drawn with icon, and run by the action's handler.
 */
public final class SearchBadgeImpl extends StyledSearchBadge implements SearchAction, ActionTypeSource {
    public final NamedAction action;

    public SearchBadgeImpl(NamedAction action, ButtonIcon icon, boolean isLabeled) {
        super(isLabeled, icon);
        this.action = action;
    }

    @Override
    public String getLabel() {
        return this.action.getName();
    }

    @Override
    public ActionType2 getType() {
        return this.action.getMode();
    }

    /** The action's mode, as its click is logged. */
    @Override
    public ActionType2 getActionType() {
        return this.action.getMode();
    }

    @Override
    public String getName() {
        return this.action.getName();
    }

    @Override
    public ActionType2 getMode() {
        return this.action.getMode();
    }

    @Override
    public void handle(ActionContext context) {
        this.action.handle(context);
    }
}
