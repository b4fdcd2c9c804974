package app.ui;

public class AllTabViewModelBase {
}
