package app.ui;

public class ActionHandler {
}
