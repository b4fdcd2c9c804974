package app.ui;

/** The keys of the Horizon+ items (ItemDetails) that LinkItemHandler maps. */
public final class LinkSource implements KeyProvider<ItemDetails> {
    public final int kind;

    public LinkSource(int kind) {
        this.kind = kind;
    }

    /** A Horizon+ item's key: its catalog id. Guess: the files key it by nothing else. */
    @Override
    public String getStableId(Object item) {
        return ((ItemDetails) item).id;
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
