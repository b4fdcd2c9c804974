package app.ui;

public class ActionButton {
}
