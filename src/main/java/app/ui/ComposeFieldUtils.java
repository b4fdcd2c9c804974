package app.ui;

public class ComposeFieldUtils {
}
