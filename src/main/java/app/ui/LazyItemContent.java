/*
 * Renders one lazy list item. It works out the composer change bits for the scope and index
 * arguments, then decides whether to compose or skip. When it composes, it reads the item from the
 * captured List and calls the captured content inside a replace group. The two kinds differ only
 * in how the scope is typed and passed on.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

// Lambda body for LazyListScope items: fetches the item at the given index and invokes the captured content with it.
public final class LazyItemContent implements Function, Callback {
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
        Composer composer;
        if (kind != 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) p1;
            int index = CollectionFactory.toInt(p2);
            composer = (Composer) p3;
            int changed = CollectionFactory.toInt(p4);
            int dirty = changed;
            // The composer is asked about the scope only when the caller left the scope bits (mask
            // 6) unset. With changed = 6, the passed bits are kept as they are.
            if ((changed & 6) == 0) {
                dirty = CollectionFactory.changedFlag(composer, lazyItemScope) | changed;
            }
            // The same rule applies to the index bits (mask 48), which are checked through the
            // composer's int comparison.
            if ((changed & 48) == 0) {
                dirty |= ComposeChangeTracker.changedIntFlag32(composer, index);
            }
            // When shouldSkip returns true the item is composed. Otherwise skipToGroupEnd keeps
            // the earlier output of the whole group.
            if (CollectionFactory.shouldSkip(composer, dirty, CollectionFactory.maskEquals(dirty & 147, 146))) {
                // The trace section is opened and closed only while a trace is in progress, and it
                // brackets the item body.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                // Throws IndexOutOfBoundsException when the index is outside the list.
                Object item = ((List) items).get(index);
                // startReplaceGroup must stay paired with ComposerGroups.endGroup, and each kind
                // uses its own fixed group key.
                composer.startReplaceGroup(1404642067);
                ((Callback) content).invoke(new ItemScopeAdapter(lazyItemScope), item, composer, 0);
                ComposerGroups.endGroup((ComposerImpl) composer, false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.endSection();
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Kind 0 passes the first argument on untyped and calls the content through Function3.A00,
            // with no ItemScopeAdapter wrapping.
            int index2 = CollectionFactory.toInt(p2);
            composer = (Composer) p3;
            int changed2 = CollectionFactory.toInt(p4);
            int dirty2 = changed2;
            if ((changed2 & 6) == 0) {
                dirty2 = CollectionFactory.changedFlag(composer, p1) | changed2;
            }
            if ((changed2 & 48) == 0) {
                dirty2 |= ComposeChangeTracker.changedIntFlag32(composer, index2);
            }
            if (CollectionFactory.shouldSkip(composer, dirty2, CollectionFactory.maskEquals(dirty2 & 147, 146))) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                Object item2 = ((List) items).get(index2);
                composer.startReplaceGroup(1868305681);
                ((Function3) content).invoke(item2, composer, 0);
                ComposerGroups.endGroup((ComposerImpl) composer, false);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.endSection();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
