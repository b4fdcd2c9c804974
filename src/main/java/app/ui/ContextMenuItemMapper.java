package app.ui;

public class ContextMenuItemMapper {
}
