package app.ui;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

/**
 * Stores collections: the collection data source that binding 26 builds for the app, kept in
 * datastore/collection_list.pb through CollectionListSerializer.
 */
public final class CollectionStore extends CollectionDataSource {
    /**
     * DataStore allows one active instance per file in a process, and each lookup of binding 26
     * builds a new store, so the stores of one application share its file's DataStore.
     */
    private static final Map<Context, DataStore<List<CollectionModel>>> dataStores = new WeakHashMap<>();

    public CollectionStore(Context context) {
        super(context, dataStoreOf(context));
    }

    private static synchronized DataStore<List<CollectionModel>> dataStoreOf(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DataStore<List<CollectionModel>> dataStore = dataStores.get(application);
        if (dataStore == null) {
            dataStore = DataStoreFactory.INSTANCE.create(new ModelSerializer(), new TaskDispatcher(application, 11, null));
            dataStores.put(application, dataStore);
        }
        return dataStore;
    }

    static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** The file's CollectionData entries seen as CollectionModel: name is the display name, extra the page id. */
    static final class ModelSerializer implements Serializer<List<CollectionModel>> {
        @Override
        public List<CollectionModel> getDefaultValue() {
            return toModels((List<CollectionData>) CollectionListSerializer.instance.getDefault());
        }

        @Override
        public Object readFrom(InputStream input, Continuation<? super List<CollectionModel>> continuation) {
            return toModels((List<CollectionData>) CollectionListSerializer.instance.readFrom(input));
        }

        @Override
        public Object writeTo(List<CollectionModel> models, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
            ArrayList<CollectionData> data = new ArrayList<>(models.size());
            for (CollectionModel model : models) {
                data.add(new CollectionData(model.id, model.name, model.extra, model.entries));
            }
            try {
                return CollectionListSerializer.instance.writeTo(output, data);
            } catch (java.io.IOException e) {
                // DataStore reports write failures as they are, IOException included.
                throw CollectionStore.<RuntimeException>rethrow(e);
            }
        }

        static List<CollectionModel> toModels(List<CollectionData> data) {
            ArrayList<CollectionModel> models = new ArrayList<>(data.size());
            for (CollectionData collection : data) {
                models.add(new CollectionModel(collection.displayName, collection.id, collection.pageId, collection.items));
            }
            return models;
        }
    }
}
