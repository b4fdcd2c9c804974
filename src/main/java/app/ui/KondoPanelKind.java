package app.ui;

/** The kinds of panel a Kondo popup host shows. */
public enum KondoPanelKind {
    Tooltip
}
