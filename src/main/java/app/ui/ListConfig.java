package app.ui;

/**
 * How a titled list is drawn: at most maxItems rows (all when negative). A guess: nothing that
 * builds one is in the files.
 */
public final class ListConfig {
    public final int maxItems;

    public ListConfig(int maxItems) {
        this.maxItems = maxItems;
    }
}
