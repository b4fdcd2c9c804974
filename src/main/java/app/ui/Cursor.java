package app.ui;

public class Cursor {
}
