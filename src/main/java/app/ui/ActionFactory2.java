package app.ui;

public class ActionFactory2 {
}
