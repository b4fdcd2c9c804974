package app.ui;

public class AnimationTheme {
}
