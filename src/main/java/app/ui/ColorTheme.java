package app.ui;

public class ColorTheme {
}
