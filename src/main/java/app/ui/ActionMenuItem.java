package app.ui;

public class ActionMenuItem {
}
