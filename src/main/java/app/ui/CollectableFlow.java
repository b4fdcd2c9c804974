package app.ui;

public class CollectableFlow {
}
