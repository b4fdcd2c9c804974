package app.ui;

/** Which apps a trusted-caller check accepts when no list of trusted packages is given. */
public enum TrustedAppKind {
    /** Apps signed with the same certificate as this app. */
    DEFAULT
}
