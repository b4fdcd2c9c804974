package app.ui;

public class ClickableModifier {
}
