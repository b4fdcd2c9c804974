package app.ui;

public class BoundLambda {
}
