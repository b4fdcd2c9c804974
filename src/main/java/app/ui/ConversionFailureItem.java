package app.ui;

public class ConversionFailureItem {
}
