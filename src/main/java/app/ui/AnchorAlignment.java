package app.ui;

public class AnchorAlignment {
}
