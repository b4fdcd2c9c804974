package app.ui;

public class ActionHost {
}
