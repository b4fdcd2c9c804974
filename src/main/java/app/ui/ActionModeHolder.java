package app.ui;

public class ActionModeHolder {
}
