package app.ui;

public class ComposeCompositionLocals {
}
