package app.ui;

public class ControllerScope {
}
