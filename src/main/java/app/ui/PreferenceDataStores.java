package app.ui;


/** Opens the program's preferences stores. */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    /** The store named by producer, opened on first use. */
    public static PreferencesDataStore create(DataStoreFileProducer producer) {
        return new PreferencesDataStore(producer);
    }
}
