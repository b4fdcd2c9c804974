package app.ui;

public class ComposedFlow {
}
