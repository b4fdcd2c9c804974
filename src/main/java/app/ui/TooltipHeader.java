package app.ui;

/** What a tooltip shows above its primary and secondary text: a tooltip content by another name. */
public interface TooltipHeader extends TooltipModel {
}
