package app.ui;

public class Combiner {
}
