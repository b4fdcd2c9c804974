package app.ui;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The library's user collections, kept in a data store. Readers get the list as collectionsFlow
 * (and a CollectionInfo per list as infoFlow); writers hand execute a block that turns the
 * current list into the new one.
 */
public class CollectionDataSource {
    public final Context context;
    public final DataStore<List<CollectionModel>> dataStore;
    public final DataStream<List<CollectionModel>> collectionsFlow;
    public final DataFlow<CollectionInfo> infoFlow;

    public CollectionDataSource(Context context, DataStore<List<CollectionModel>> dataStore) {
        this.context = context;
        this.dataStore = dataStore;
        this.collectionsFlow = DataStream.of(dataStore.getData());
        this.infoFlow = (collector, continuation) -> dataStore.getData().collect(
                (value, cont) -> collector.emit(new CollectionInfo(value), cont), continuation);
    }

    /**
     * A source with no store of its own, whose readers take infoFlow as it is given: the people
     * badge repository, which the library's item use case reads as its badge use case's data.
     */
    protected CollectionDataSource(DataFlow infoFlow) {
        this.context = null;
        this.dataStore = null;
        this.collectionsFlow = null;
        this.infoFlow = infoFlow;
    }

    /** Replaces the stored list by what transform makes of it; returns the new list. */
    public final Object execute(Continuation continuation, Function2 transform) {
        return this.dataStore.updateData(transform, continuation);
    }
}
