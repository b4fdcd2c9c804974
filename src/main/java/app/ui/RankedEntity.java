/*
 * Rankable entity contract that exposes an id, an icon and a context menu.
 */
package app.ui;

public interface RankedEntity {
    SearchAction getContextMenu();

    TextWithMatch getIcon();

    String getId();
}
