package app.ui;

public class ComposeViewContainer {
}
