package app.ui;

public class CollectionPayload {
}
