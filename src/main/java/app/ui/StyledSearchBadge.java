/*
 * A search result action that also carries how it is drawn: whether it is shown as a labelled
 * button, and the icon that button shows.
 */
package app.ui;

public abstract class StyledSearchBadge implements SearchBadge {
    public final boolean isLabeled;
    public final ButtonIcon icon;

    protected StyledSearchBadge(boolean isLabeled, ButtonIcon icon) {
        this.isLabeled = isLabeled;
        this.icon = icon;
    }
}
