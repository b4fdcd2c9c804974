package app.ui;

public class AvatarViewModel {
}
