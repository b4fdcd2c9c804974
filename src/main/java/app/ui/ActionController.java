package app.ui;

public class ActionController {
}
