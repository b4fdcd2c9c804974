package app.ui;

public class Animator {
}
