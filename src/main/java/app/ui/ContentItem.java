package app.ui;

import androidx.compose.foundation.interaction.Interaction;

/**
 * One item of content as a piece of content sees it: an interaction read from a content source
 * (a press, a hover), or the target a piece of animated content shows.
 */
public interface ContentItem extends Interaction {
}
