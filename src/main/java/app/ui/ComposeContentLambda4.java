package app.ui;

public class ComposeContentLambda4 {
}
