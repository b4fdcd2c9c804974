package app.ui;

/** The key a keyed request is made under; requests under equal keys are the same request. */
public interface RequestKey {
}
