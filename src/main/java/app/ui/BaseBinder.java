package app.ui;

public class BaseBinder {
}
