package app.ui;

/** The part of the library screen a logged library event happened in. */
public enum NavigatorSubsurface {
    COLLECTION,
    HORIZON_PLUS_SUB_VIEW,
    HORIZON_PLUS_NON_SUB_VIEW
}
