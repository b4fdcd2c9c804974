package app.ui;

public class ComposeBinder4 {
}
