package app.ui;

public class AppReadinessState {
}
