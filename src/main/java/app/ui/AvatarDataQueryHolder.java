package app.ui;

public class AvatarDataQueryHolder {
}
