package app.ui;

/**
 * The editor a text input session is started for (PlatformTextInput.startInput,
 * LegacyTextInputAdapter.startInput): handed through to the platform side as it is. The files call
 * no member on it.
 */
public interface EditorState {
}
