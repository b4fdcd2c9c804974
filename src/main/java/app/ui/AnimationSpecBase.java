package app.ui;

public class AnimationSpecBase {
}
