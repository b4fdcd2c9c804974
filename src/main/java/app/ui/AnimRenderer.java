package app.ui;

public class AnimRenderer {
}
