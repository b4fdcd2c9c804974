package app.ui;

public class AppSearchSpecBuilder {
}
