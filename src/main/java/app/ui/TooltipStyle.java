package app.ui;

/**
 * The look of a hoverable tooltip: what the tooltip shows before its text. Null leaves the
 * tooltip's default look.
 */
public interface TooltipStyle extends TooltipContent {
}
