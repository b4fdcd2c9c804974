package app.ui;

public class ComposeBinder3 {
}
