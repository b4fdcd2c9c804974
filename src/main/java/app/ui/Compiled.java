package app.ui;

public class Compiled {
}
