package app.ui;

/**
 * An alignment line as the program's measure results key their alignment map by: the map holds
 * Compose's alignment lines, each at its position.
 */
public interface Operation {
}
