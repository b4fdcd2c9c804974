package app.ui;

/**
 * The preference keys the quick controls read through PreferencesRepository, each with the key
 * it is stored under in the device preferences.
 */
public enum PreferenceRequest {
    FIRST_REQUEST("first_request"),
    SECOND_REQUEST("second_request");

    public final String prefKey;

    PreferenceRequest(String prefKey) {
        this.prefKey = prefKey;
    }
}
