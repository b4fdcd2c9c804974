package app.ui;

public class AndroidComposeNode {
}
