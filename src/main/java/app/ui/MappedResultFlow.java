package app.ui;

import com.lorletix.search.foundation.query.SearchQueryExecutor;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The results of a search query mapped for its collector, picked by kind. Kind 40 (the only one
 * made) turns each stored search result into the search document it holds, as an instance of the
 * document class of the executor's source whose class is named like the document's schema type.
 * A result of no known type, or one whose document fails to convert, is dropped, so one unreadable
 * document does not end the flow.
 */
public final class MappedResultFlow implements Flow {
    public final SearchQueryExecutor executor;
    public final int kind;
    public final Flow upstream;

    public MappedResultFlow(SearchQueryExecutor executor, int kind, Flow upstream) {
        this.executor = executor;
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, completion) -> {
            Object mapped = map(value);
            if (mapped == null) {
                return Unit.INSTANCE;
            }
            return collector.emit(mapped, completion);
        };
        return this.upstream.collect(mapping, continuation);
    }

    private Object map(Object value) {
        if (this.kind != 40 || !(value instanceof StoredSearchResult)) {
            return null;
        }
        StoredDocument document = ((StoredSearchResult) value).getDocument();
        if (document == null) {
            return null;
        }
        String schemaType = document.getSchemaType();
        for (Object node : (Collection) this.executor.sources) {
            Class docClass = JvmClassMappingKt.getJavaClass(((SearchNode) node).getMatch());
            if (docClass.getSimpleName().equals(schemaType)) {
                try {
                    return document.toDocumentClass(docClass, DocumentRegistries.DEFAULT);
                } catch (Throwable e) {
                    return null;
                }
            }
        }
        return null;
    }
}
