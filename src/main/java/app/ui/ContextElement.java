package app.ui;

public class ContextElement {
}
