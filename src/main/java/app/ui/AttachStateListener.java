package app.ui;

public class AttachStateListener {
}
