package app.ui;

import androidx.compose.runtime.Composer;

import com.lorletix.panelapp.library.R;

/** The entries of the wayfinder menu; the name of each prefixes its button's logged display name. */
public enum WayfinderEntry {
    TRAVEL_MR_OR_VR_HOME;

    /**
     * What this entry shows for the wayfinder state: its label, under the entry's name in the
     * state's labels, with the travel icon. Null, and the entry is left out, while there is no
     * state or no label for it.
     */
    public MenuItemModel resolve(Composer composer, WayfinderState state) {
        if (state == null || state.labels == null) {
            return null;
        }
        String label = state.labels.get(name());
        if (label == null) {
            return null;
        }
        return new MenuItemModel(label, IconSource.of(R.drawable.oc_icon_travel_go_filled_24), null);
    }
}
