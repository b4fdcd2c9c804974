package app.ui;

import com.meta.libraries.appmanager.aidl.WorldInfo;

/**
 * The keys of the worlds the app manager reports, which the world item mapper (WorldInfoItemMapper,
 * binding 46) names its items by. Guess: a world's key is its id, as the mapper gives the id as
 * the item's id.
 */
public final class WorldSource implements KeyProvider<WorldInfo> {
    public final int kind;

    public WorldSource(int kind) {
        this.kind = kind;
    }

    @Override
    public String getStableId(Object item) {
        return ((WorldInfo) item).id;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
