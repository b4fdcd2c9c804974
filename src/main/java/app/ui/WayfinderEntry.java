package app.ui;

/** The entries of the wayfinder menu; the name of each prefixes its button's logged display name. */
public enum WayfinderEntry {
    TRAVEL_MR_OR_VR_HOME
}
