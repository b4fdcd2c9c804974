package app.ui;

public class ContentHolder2 {
}
