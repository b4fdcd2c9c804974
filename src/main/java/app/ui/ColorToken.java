package app.ui;

public class ColorToken {
}
