package app.ui;

public class CornerShape {
}
