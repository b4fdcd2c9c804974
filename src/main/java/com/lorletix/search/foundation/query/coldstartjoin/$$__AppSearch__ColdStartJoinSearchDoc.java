/*
 * Maps ColdStartJoinSearchDoc to and from an AppSearch document. getSchemaName, getSchema and
 * toGenericDocument all use SCHEMA_NAME, so schema and documents always agree on one type name.
 * Namespace, id and score travel on the document itself rather than as properties.
 */
package com.lorletix.search.foundation.query.coldstartjoin;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/**
 * Converts ColdStartJoinSearchDoc to and from AppSearch documents. The entity's qualified id is
 * the one property, joinable by qualified id so that joins can match it.
 */
public final class $$__AppSearch__ColdStartJoinSearchDoc implements DocumentClassFactory<ColdStartJoinSearchDoc> {

    @Override
    public String getSchemaName() {
        return ColdStartJoinSearchDoc.SCHEMA_NAME;
    }

    @Override
    public AppSearchSchema getSchema() {
        return new AppSearchSchema.Builder(ColdStartJoinSearchDoc.SCHEMA_NAME)
                .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("entityQualifiedId")
                        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                        .setJoinableValueType(AppSearchSchema.StringPropertyConfig.JOINABLE_VALUE_TYPE_QUALIFIED_ID)
                        .build())
                .build();
    }

    @Override
    public GenericDocument toGenericDocument(ColdStartJoinSearchDoc doc) {
        GenericDocument.Builder builder = new GenericDocument.Builder(doc.namespace, doc.id, ColdStartJoinSearchDoc.SCHEMA_NAME);
        builder.setScore(doc.score);
        // A null entityQualifiedId leaves the property unset rather than storing a value.
        if (doc.entityQualifiedId != null) {
            builder.setPropertyString("entityQualifiedId", doc.entityQualifiedId);
        }
        return (GenericDocument) builder.build();
    }

    @Override
    public ColdStartJoinSearchDoc fromGenericDocument(DocumentClassMappingContext context, GenericDocument document) {
        // getPropertyString gives null when the property is absent, so a doc written with a null
        // entityQualifiedId reads back with null.
        return new ColdStartJoinSearchDoc(document.getNamespace(), document.getId(), document.getPropertyString("entityQualifiedId"), document.getDocumentParcel().A01);
    }

    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // Empty because the only property is a string, not a nested document class.
        return Collections.emptyList();
    }
}
