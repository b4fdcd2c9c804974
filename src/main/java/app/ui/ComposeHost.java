package app.ui;

public class ComposeHost {
}
