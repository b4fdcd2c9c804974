package app.ui;

public class ActionState {
}
