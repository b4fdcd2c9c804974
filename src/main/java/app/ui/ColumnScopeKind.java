package app.ui;

public class ColumnScopeKind {
}
