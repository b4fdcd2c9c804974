package app.ui;

public class Collector {
}
