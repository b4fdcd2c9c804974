package app.ui;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.SearchSpec;

import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.platformstorage.SearchSessionImpl;
import androidx.concurrent.futures.ListenableFutureKt;
import androidx.concurrent.futures.ResolvableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Session block that removes every stored document of the given document types (KClass of a
 * search doc, or a schema name), or every document in the store when removeAll is set. It
 * suspends until the store answers.
 */
public final class RemoveAllAction implements Function2<AppSearchSession, Continuation, Object> {
    public final Collection docTypes;
    public final Continuation completion;
    public final int kind;
    public final boolean removeAll;

    public RemoveAllAction(Collection docTypes, Continuation completion, int kind, boolean removeAll) {
        this.docTypes = docTypes;
        this.completion = completion;
        this.kind = kind;
        this.removeAll = removeAll;
    }

    @Override
    public Object invoke(AppSearchSession session, Continuation continuation) {
        SearchSessionImpl platform = (SearchSessionImpl) session;
        SearchSpec.Builder spec = new SearchSpec.Builder().setTermMatch(SearchSpec.TERM_MATCH_EXACT_ONLY);
        if (!this.removeAll) {
            List<String> schemas = new ArrayList<>();
            for (Object docType : this.docTypes) {
                schemas.add(schemaNameOf(docType));
            }
            spec.addFilterSchemas(schemas);
        }
        ResolvableFuture<Object> future = ResolvableFuture.create();
        platform.platformSession.remove("", spec.build(), platform.executor, (AppSearchResult<Void> result) -> {
            if (result.isSuccess()) {
                future.set(Unit.INSTANCE);
            } else {
                future.setException(new IllegalStateException("Removing documents failed: " + result.getErrorMessage()));
            }
        });
        return ListenableFutureKt.await(future, continuation);
    }

    /** A document type's schema name: the generated factory's for a class, the string itself otherwise. */
    public static String schemaNameOf(Object docType) {
        if (docType instanceof KClass) {
            docType = kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) docType);
        }
        if (docType instanceof Class) {
            return PublishDocumentsBlock.factoryFor((Class) docType).getSchemaName();
        }
        return String.valueOf(docType);
    }
}
