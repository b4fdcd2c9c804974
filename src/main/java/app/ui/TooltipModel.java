package app.ui;

/** What a tooltip shows with its text: its header, as the kondo tooltip's body reads it. */
public interface TooltipModel extends TooltipContent {
}
