package app.ui;

/** The rulers of one inset edge area (start, top, end and bottom lines) that layouts can align to. */
public interface EdgeRulers extends Rulers {
}
