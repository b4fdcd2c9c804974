package app.ui;

public class CtaActionType {
}
