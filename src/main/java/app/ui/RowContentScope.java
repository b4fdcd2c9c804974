package app.ui;

import androidx.compose.foundation.layout.RowScope;

/** The scope of content laid out in a row, as the list items hand it to their trailing content. */
public interface RowContentScope extends RowScope {
}
