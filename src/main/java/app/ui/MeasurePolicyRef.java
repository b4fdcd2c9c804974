package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy as the layout emitters pass it to a node's measure policy setter. */
public interface MeasurePolicyRef extends MeasurePolicy {
}
