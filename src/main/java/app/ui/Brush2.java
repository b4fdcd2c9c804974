package app.ui;

public class Brush2 {
}
