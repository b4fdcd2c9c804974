package app.ui;

import java.util.List;

import X._00O;
import X._01r;
import X._05K;
import X._0PG;
import X._0PP;
import X._0WJ;

// Lambda body for LazyListScope items: fetches the item at the given index and invokes the captured content with it.
public final class LazyItemContent implements _00O, Callback {
    public final int kind;
    public final Object items;
    public final Object content;

    public LazyItemContent(Object items, int kind, Object content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        _0PP composer;
        if (kind != 0) {
            _0WJ lazyItemScope = (_0WJ) p1;
            int index = CollectionFactory.toInt(p2);
            composer = (_0PP) p3;
            int changed = CollectionFactory.toInt(p4);
            int dirty = changed;
            // When the caller supplied no change bits for the first argument (mask 6), they are
            // computed from the composer and merged into dirty.
            if ((changed & 6) == 0) {
                dirty = CollectionFactory.changedFlag(composer, lazyItemScope) | changed;
            }
            // The same applies to the index argument, whose bits sit under mask 48.
            if ((changed & 48) == 0) {
                dirty |= ComposeChangeTracker.changedIntFlag32(composer, index);
            }
            // The body runs only when shouldSkip allows it. The mask test compares dirty & 147
            // with 146, so dirty 146 passes it and 147 does not.
            if (CollectionFactory.shouldSkip(composer, dirty, CollectionFactory.maskEquals(dirty & 147, 146))) {
                if (Trace2.isTraceInProgress()) {
                    Trace2.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                // List.get throws when the index is outside items.
                Object item = ((List) items).get(index);
                // This group key differs from the one used by kind 0, so the two kinds never share
                // a group.
                composer.AM2(1404642067);
                ((Callback) content).invoke(new ItemScopeAdapter(lazyItemScope), item, composer, 0);
                _0PG.A0T((_0PG) composer, false);
            } else {
                composer.ALm();
            }
        } else {
            // Kind 0 passes the first argument on untyped and calls the content through _01r.A00,
            // with no ItemScopeAdapter wrapping.
            int index2 = CollectionFactory.toInt(p2);
            composer = (_0PP) p3;
            int changed2 = CollectionFactory.toInt(p4);
            int dirty2 = changed2;
            if ((changed2 & 6) == 0) {
                dirty2 = CollectionFactory.changedFlag(composer, p1) | changed2;
            }
            if ((changed2 & 48) == 0) {
                dirty2 |= ComposeChangeTracker.changedIntFlag32(composer, index2);
            }
            if (CollectionFactory.shouldSkip(composer, dirty2, CollectionFactory.maskEquals(dirty2 & 147, 146))) {
                if (Trace2.isTraceInProgress()) {
                    Trace2.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                Object item2 = ((List) items).get(index2);
                composer.AM2(1868305681);
                _01r.A00(item2, composer, (_01r) content, 0);
                _0PG.A0T((_0PG) composer, false);
            } else {
                composer.ALm();
            }
        }
        return _05K.A00;
    }
}
