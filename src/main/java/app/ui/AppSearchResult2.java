package app.ui;

public class AppSearchResult2 {
}
