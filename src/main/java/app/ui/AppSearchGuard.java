package app.ui;

public class AppSearchGuard {
}
