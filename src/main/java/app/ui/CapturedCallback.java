package app.ui;

public class CapturedCallback {
}
