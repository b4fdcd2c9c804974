package app.ui;

/**
 * What a dialog list item shows before its text: an icon (IconLeading) or an image (ImageLeading).
 * DialogListKt.LeadingContent draws either and rejects anything else.
 */
public interface ListItemLeading {
}
