package app.ui;

/**
 * One item of a SizedItemList. The files call no member on it as such.
 */
public interface ListedItem {
}
