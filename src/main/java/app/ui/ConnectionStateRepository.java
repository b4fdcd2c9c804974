package app.ui;

public class ConnectionStateRepository {
}
