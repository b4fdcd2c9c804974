package app.ui;

/** The selector an impression registry is bound for; its name names the registry. */
public enum SelectorType implements MeSurface {
    HORIZONTAL_SELECTOR
}
