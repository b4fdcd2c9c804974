package app.ui;

import androidx.compose.ui.layout.MeasureResult;

/** A lazy layout's measure block: measures in the item scope under the packed constraints. */
public interface MeasureScopeHolder {
    MeasureResult measure(LazyItemMeasure scope, long constraints);
}
