package app.ui;

public class ComposeHolder {
}
