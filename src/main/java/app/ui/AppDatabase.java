package app.ui;

public class AppDatabase {
}
