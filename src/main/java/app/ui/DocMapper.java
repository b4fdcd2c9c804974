package app.ui;

import androidx.appsearch.app.GenericDocument;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;

/**
 * Turns stored documents into the search document classes of the given configs, picked by the
 * document's schema type. The result is the document, or a failure value (kotlin.Result) when no
 * config has the schema type or the conversion throws.
 */
public final class DocMapper<TSearchDoc> {
    public final Collection<? extends SearchNode> docConfigs;
    private Map<String, Class<?>> classesBySchemaType;

    public DocMapper(Collection<? extends SearchNode> docConfigs) {
        this.docConfigs = docConfigs;
    }

    /** The document class of each config's schema type, worked out on first use. */
    private synchronized Map<String, Class<?>> classes() {
        if (this.classesBySchemaType == null) {
            Map<String, Class<?>> map = new HashMap<>();
            for (SearchNode config : this.docConfigs) {
                String schemaType = SchemaTypeResolver.getSchemaType(config.getMatch());
                if (schemaType != null) {
                    map.put(schemaType, ClassUtils.toJavaClass(config.getMatch()));
                }
            }
            this.classesBySchemaType = map;
        }
        return this.classesBySchemaType;
    }

    public Object map(GenericDocument document) {
        try {
            Class<?> documentClass = classes().get(document.getSchemaType());
            if (documentClass == null) {
                throw new IllegalArgumentException("No search doc config for schema type " + document.getSchemaType());
            }
            return document.toDocumentClass(documentClass, DocumentRegistries.DEFAULT);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    public Object mapItem(GenericDocument document) {
        return map(document);
    }
}
