package app.ui;

public class ButtonParams {
}
