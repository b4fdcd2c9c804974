package app.ui;

public class ContentBuffer {
}
