package app.ui;

public class ControllerCoroutine {
}
