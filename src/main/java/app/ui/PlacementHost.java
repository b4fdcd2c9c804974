package app.ui;

import androidx.compose.ui.layout.Placeable;

/** What places a measure result's children: its placement scope. */
public class PlacementHost {
    public Placeable.PlacementScope placementScope;
}
