package app.ui;

public class BaseLambda {
}
