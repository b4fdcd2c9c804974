package app.ui;

public class AvatarStateStore {
}
