package app.ui;

import java.util.List;

/** The curation content of the library: its store publishes the curation entries. */
public final class CurationRepository {
    public final Store store;

    public CurationRepository(Store store) {
        this.store = store;
    }

    /** Holds the curation entries as a flow. */
    public static final class Store {
        public final ObservableFlow<List<CurationEntry>> entries;

        public Store(ObservableFlow<List<CurationEntry>> entries) {
            this.entries = entries;
        }
    }
}
