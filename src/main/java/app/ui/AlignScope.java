package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A box's scope as its content reads it: align takes the alignment first, then the modifier. */
public interface AlignScope extends BoxScope {
    Modifier align(Alignment alignment, Modifier modifier);
}
