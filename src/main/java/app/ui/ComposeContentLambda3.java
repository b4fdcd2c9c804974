package app.ui;

public class ComposeContentLambda3 {
}
