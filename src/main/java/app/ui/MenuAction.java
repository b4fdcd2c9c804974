package app.ui;

/** An action a context menu offers, such as the header action of a submenu. */
public interface MenuAction extends MenuNode {
}
