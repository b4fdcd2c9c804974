package app.ui;

public class ContentSource {
}
