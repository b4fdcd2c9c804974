package app.ui;

/** What a tooltip shows above its primary and secondary text. */
public interface TooltipHeader {
}
