package app.ui;

/**
 * One item of the All tab's customization grid, as the view model's gridItems holds it. No member
 * of it is read yet, so it holds none.
 */
public final class CustomizedItem {
}
