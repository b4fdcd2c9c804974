package app.ui;

import java.util.Objects;

/**
 * Makes the ranked items of a search result source: given a coroutine scope, the factory starts
 * the source's ranking there and gives its result. Two providers are equal when they come from
 * the same block class for the same document.
 */
public final class ItemFlowProvider<TItem> {
    public final Class<?> blockClass;
    public final Object doc;
    public final SingleArgFunction factory;

    public ItemFlowProvider(Class<?> blockClass, Object doc, SingleArgFunction factory) {
        this.blockClass = blockClass;
        this.doc = doc;
        this.factory = factory;
    }

    /** Starts the source's ranking in scope and gives its result. */
    public Object provide(Object scope) {
        return this.factory.invoke(scope);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFlowProvider)) {
            return false;
        }
        ItemFlowProvider<?> that = (ItemFlowProvider<?>) other;
        return Objects.equals(this.blockClass, that.blockClass) && Objects.equals(this.doc, that.doc);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.blockClass) * 31 + Objects.hashCode(this.doc);
    }
}
