package app.ui;

public class CoroutineContinuation {
}
