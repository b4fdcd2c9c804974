package app.ui;

public class ContentPadding {
}
