package app.ui;

/** The padding a dialog's body or footer content is laid out in: the dialog's layout scope. */
public interface ContentArea extends LayoutScopeKind {
}
