package app.ui;

/** The tab order. */
public final class TabOrder {
    public TabOrder() {
    }
}
