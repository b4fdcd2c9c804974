package app.ui;

/** A grid entry that shows a titled tile. */
public interface ListItem extends ItemLayout {
    String getTitle();
}
