/*
 * Checks a batch of search documents and, if all pass, writes them to AppSearch through
 * withSearchSession as a resumable suspend function driven by a SearchSuspendStateMachine. On
 * first entry it confirms the app_search system service exists. It then checks each document's
 * namespace and the display uri of each distinct parent against the app's package name. Finally it
 * hands config and docs to a PublishDocumentsBlock run inside the session. The machine's
 * resumeFlags holds the resume point: 0 runs the checks and starts the session, and 1 resumes with
 * the session's result. Either way the AppSearchBatchResult is read only to log how many documents
 * succeeded.
 */
package com.lorletix.search.foundation.publisher;

import app.ui.SearchNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.appsearch.app.AppSearchBatchResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import app.ui.AppSearchGuard;
import app.ui.AppSearchPublisher;
import app.ui.CollectionFactory;
import app.ui.CollectionUtils;
import app.ui.CollectionUtils2;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ComposeTextBuilder;
import app.ui.ErrorLog;
import app.ui.LogTags;
import app.ui.PublishDocumentsBlock;
import app.ui.SearchDoc;
import app.ui.SearchNamespaces;
import app.ui.PublishMode;
import app.ui.SearchSuspendStateMachine;
import app.ui.StringUtils;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Publishes a collection of search documents to AppSearch after checking their namespaces and
 * publishing package names.
 */
public abstract class PublishToSearchStoreKt {
    /**
     * Log tag shared by the info and error messages below.
     */
    public static final String TAG = LogTags.tagFor("publishToSearchStore");

    /**
     * Publishes docs and returns Unit.INSTANCE whether publishing succeeded, failed validation, failed
     * in the session, or found no AppSearch. Those failures are logged, not thrown. An empty
     * collection passes both checks and still opens a session.
     */
    public static final Object publishToSearchStore(Context context, PublishMode config, Collection docs, Continuation continuation) {
        int reusable;
        // Only a machine whose branch is 5 can be reused, since 5 is the tag this function gives
        // the machines it creates; any other continuation is wrapped in a new machine.
        if (continuation instanceof SearchSuspendStateMachine) {
            int kind = ((SearchSuspendStateMachine) continuation).branch;
            reusable = 1;
            if (kind != 5) {
                reusable = 0;
            }
        } else {
            reusable = 0;
        }
        SearchSuspendStateMachine stateMachine;
        resolved: {
            // Reuse the caller's state machine only when it is resuming this function.
            if (reusable != 0) {
                stateMachine = (SearchSuspendStateMachine) continuation;
                int flags = stateMachine.resumeFlags;
                // The sign bit of resumeFlags must be set for reuse; subtracting Integer.MIN_VALUE
                // clears it, so 0x80000001 becomes 1 and the function resumes at point 1. With the
                // bit clear, a fresh machine is made even for a branch-5 continuation.
                if ((flags & 0x80000000) != 0) {
                    stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            stateMachine = new SearchSuspendStateMachine(5, continuation);
        }
        // savedResult carries the value or failure the machine was resumed with; at point 0
        // throwOnFailure rethrows any failure it carries before work starts.
        Object result = stateMachine.savedResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stateMachine.resumeFlags;
        done: {
            Exception failure;
            failed: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    AppSearchGuard.INSTANCE.ensureInitialized(context);
                    Intrinsics.checkNotNullParameter(context, "context");
                    int appSearchAvailable = 0;
                    // A getSystemService call that throws is treated the same as one that returns
                    // null: AppSearch counts as unavailable and nothing is published.
                    try {
                        if (context.getSystemService("app_search") != null) {
                            appSearchAvailable = 1;
                        }
                    } catch (Exception ignored) {}
                    if (appSearchAvailable == 0) {
                        AppSearchPublisher.reportAppSearchUnavailable(context);
                        break done;
                    }
                    // Everything from here through the session call sits in one try, so a null
                    // docs, a namespace or package mismatch, or an exception from
                    // withSearchSession all end in the error log instead of propagating.
                    try {
                        docs.size();
                        Iterator iterator = docs.iterator();
                        validated: while (true) {
                            IllegalStateException mismatch;
                            // The namespace loop runs first; only once every document has passed
                            // does this branch run the package check and the publish, so one bad
                            // document stops the whole batch before any session opens.
                            if (!iterator.hasNext()) {
                                AbstractCollection types = CollectionUtils2.newCollectionLike(docs);
                                for (SearchDoc doc : (Collection<SearchDoc>) docs) {
                                    types.add(doc.getParent());
                                }
                                Intrinsics.checkNotNullParameter(types, "types");
                                // Parents are deduplicated through a set, so each distinct parent
                                // is checked once however many documents share it.
                                Iterator typeIterator = CollectionUtils.asIterable(CollectionUtils.toSet(types)).iterator();
                                SearchNode type;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        PublishDocumentsBlock block = new PublishDocumentsBlock(config, docs, null);
                                        // resumeFlags is set to 1 before the call so that, if the
                                        // session suspends, the next entry resumes at the
                                        // result-logging step rather than repeating the checks.
                                        stateMachine.resumeFlags = 1;
                                        result = WithSearchSessionKt.withSearchSession(context, stateMachine, block);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        break validated;
                                    }
                                    type = (SearchNode) typeIterator.next();
                                } while (Intrinsics.areEqual(type.getDisplayUri(), context.getPackageName()));
                                StringBuilder builder = CollectionFactory.newStringBuilder();
                                builder.append("Expected publishingPackageName ");
                                builder.append(context.getPackageName());
                                ComposeUtils2.appendBetween(type, " for ", ", but got ", builder);
                                // The exception message names the expected package and ends with
                                // the display uri of that parent's own parent.
                                mismatch = CollectionUtils2.illegalStateWith(type.getParent().getDisplayUri(), builder);
                            } else {
                                SearchDoc doc = (SearchDoc) iterator.next();
                                String namespace = SearchNamespaces.nameOf((KClass) ComposeUtils2.classOf(doc));
                                Class docClass = doc.getClass();
                                // Compares the namespace derived from ComposeUtils2.classOf with
                                // the one derived from the document's runtime class; matching
                                // documents are skipped and the first mismatch becomes an
                                // IllegalStateException.
                                if (Intrinsics.areEqual(namespace, SearchNamespaces.nameOf((KClass) ComposeHelper.kotlinClass(docClass)))) {
                                    continue;
                                }
                                StringBuilder builder = CollectionFactory.newStringBuilder().append("Expected namespace ")
                                        .append(SearchNamespaces.nameOf((KClass) ComposeHelper.kotlinClass(docClass))).append(" for ")
                                        .append(ComposeHelper.kotlinClass(docClass)).append(", but got ");
                                mismatch = CollectionUtils2.illegalStateWith(SearchNamespaces.nameOf((KClass) ComposeUtils2.classOf(doc)), builder);
                            }
                            throw mismatch;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Only points 0 and 1 exist; any other value throws an IllegalStateException
                    // outside the try blocks, so it reaches the caller rather than the log.
                    if (label != 1) {
                        throw CollectionFactory.newIllegalState();
                    }
                    try {
                        // On resumption, a failure carried by the result is rethrown here and
                        // logged like a failure in the first pass.
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // Reached both when the session returned without suspending and after
                    // resumption at point 1; the cast sits in the try, so a result of another type
                    // is logged as a failure.
                    AppSearchBatchResult batchResult = (AppSearchBatchResult) result;
                    ErrorLog.info(TAG, StringUtils.buildCountMessage("Successfully published ", " documents", ComposeTextBuilder.asDocumentList(batchResult.getSuccesses()).size()));
                    break done;
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Only the failed block reaches this log; success and the unavailable case break out
            // of done past it.
            ErrorLog.error(TAG, "Failed to publish documents to AppSearch", failure);
        }
        return Unit.INSTANCE;
    }
}
