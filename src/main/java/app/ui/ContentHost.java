package app.ui;

public class ContentHost {
}
