package app.ui;

public class ButtonRenderer2 {
}
