/*
 * Converts platform AppSearch objects into the app's own result types. Variant 0 converts a
 * GenericDocument, and variant 1 turns a SetSchemaResponse into a SetSchemaResult. That result
 * holds list copies of the deleted, incompatible and migrated type sets plus one item per
 * migration failure, and any other variant returns null.
 */
package app.ui;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.SetSchemaResponse;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Function;

public final class SchemaResponseConverter implements Function {
    public final int variant;

    public SchemaResponseConverter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object input) {
        SetSchemaResult setSchemaResult;
        AppSearchResultValue appSearchResultValue;
        int i = this.variant;
        if (i == 0) {
            return GenericDocumentConverter.convert((GenericDocument) input);
        }
        // Any variant other than 0 or 1 yields null.
        if (i != 1) {
            return null;
        }
        SetSchemaResponse setSchemaResponse = (SetSchemaResponse) input;
        // Each value read from the response is null-checked before use, so a null throws at the
        // first failing check.
        Preconditions2.checkNotNull(setSchemaResponse);
        ArrayList failures = CollectionFactory.newArrayList();
        ArrayList deletedList = CollectionFactory.newArrayList();
        ArrayList migratedList = CollectionFactory.newArrayList();
        ArrayList incompatibleList = CollectionFactory.newArrayList();
        Set<String> deletedTypes = setSchemaResponse.getDeletedTypes();
        Preconditions2.checkNotNull(deletedTypes);
        // The sets are copied into new lists, so the result does not keep the response's own sets.
        deletedList.addAll(deletedTypes);
        Set<String> incompatibleTypes = setSchemaResponse.getIncompatibleTypes();
        Preconditions2.checkNotNull(incompatibleTypes);
        incompatibleList.addAll(incompatibleTypes);
        Set<String> migratedTypes = setSchemaResponse.getMigratedTypes();
        Preconditions2.checkNotNull(migratedTypes);
        migratedList.addAll(migratedTypes);
        for (SetSchemaResponse.MigrationFailure migrationFailure : setSchemaResponse.getMigrationFailures()) {
            String namespace = migrationFailure.getNamespace();
            String documentId = migrationFailure.getDocumentId();
            String schemaType = migrationFailure.getSchemaType();
            AppSearchResult<Void> appSearchResult = migrationFailure.getAppSearchResult();
            Function identity = Function.identity();
            Preconditions2.checkNotNull(appSearchResult);
            // A successful result keeps its value passed through the identity function, with no
            // message and code 0.
            if (appSearchResult.isSuccess()) {
                try {
                    appSearchResultValue = new AppSearchResultValue(identity.apply(appSearchResult.getResultValue()), null, 0);
                } catch (Throwable th) {
                    // A throw while reading the success value is wrapped via fromThrowable and not
                    // propagated.
                    appSearchResultValue = AppSearchResultValue.fromThrowable(th);
                }
            } else {
                // A failed result keeps its error message and result code with a null value.
                int resultCode = appSearchResult.getResultCode();
                String errorMessage = appSearchResult.getErrorMessage();
                appSearchResultValue = new AppSearchResultValue(null, errorMessage, resultCode);
            }
            // Failures keep the response's iteration order, each paired with its namespace,
            // document id and schema type.
            failures.add(new MigrationFailureItem(appSearchResultValue, namespace, documentId, schemaType));
        }
        setSchemaResult = new SetSchemaResult(deletedList, incompatibleList, migratedList, failures);
        return setSchemaResult;
    }
}
