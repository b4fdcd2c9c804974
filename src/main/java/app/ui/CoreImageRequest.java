package app.ui;

public class CoreImageRequest {
}
