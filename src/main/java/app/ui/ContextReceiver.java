package app.ui;

public class ContextReceiver {
}
