package app.ui;

/** What a tooltip shows before its text, such as a side-nav label with its icon. */
public interface TooltipContent {
}
