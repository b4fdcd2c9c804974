package app.ui;

import androidx.compose.foundation.Indication;

/** The indication a clickable draws for its interactions; the debounced click draws none. */
public interface IndicationType extends Indication {
}
